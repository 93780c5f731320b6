/*
 * Stand-in for the host platform's error codes: not the platform itself, only what this module
 * calls.
 */
package kd.bos.exception;

public class BosErrorCode {
    public static final BosErrorCode systemError = new BosErrorCode("bos.systemError");

    private final String code;

    private BosErrorCode(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
