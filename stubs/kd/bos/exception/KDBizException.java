/*
 * Stand-in for the host platform's business exception: not the platform itself, only what this
 * module calls.
 */
package kd.bos.exception;

public class KDBizException extends RuntimeException {
    public KDBizException(Throwable cause, BosErrorCode errorCode) {
        super(errorCode.getCode(), cause);
    }
}
