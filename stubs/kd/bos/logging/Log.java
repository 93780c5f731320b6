/*
 * Stand-in for the host platform's log: not the platform itself, only what this module calls.
 */
package kd.bos.logging;

public interface Log {
    void error(String message, Throwable throwable);
}
