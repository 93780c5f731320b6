/*
 * Stand-in for the host platform's string helpers: not the platform itself, only what this
 * module calls.
 */
package kd.bos.dataentity.utils;

public class StringUtils {
    public static boolean isNotBlank(String value) {
        return value != null && !value.trim().isEmpty();
    }
}
