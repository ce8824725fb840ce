/*
 * Static shortcuts that log an error or a warning message on a given Logger with no throwable
 * attached.
 */
package o;

public final class LogUtils {
    static {
        Logger.LoggerImpl loggerImpl = Logger.DEFAULT;
    }

    public static void logError(Logger logger, String message) {
        logger.error(message, null);
    }

    public static void logWarning(Logger logger, String message) {
        logger.warn(message, null);
    }
}
