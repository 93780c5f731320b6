/*
 * Stand-in for the host platform's log factory: not the platform itself, only what this module
 * calls. It hands on to java.util.logging.
 */
package kd.bos.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

public class LogFactory {
    public static Log getLog(Class<?> type) {
        Logger logger = Logger.getLogger(type.getName());
        return (message, throwable) -> logger.log(Level.SEVERE, message, throwable);
    }
}
