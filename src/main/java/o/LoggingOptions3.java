/*
 * Abstract logging configuration of library name, Firelog switch and event type. builder returns a
 * preset DefaultLoggingOptionsBuilder whose values callers may override before build.
 */
package o;

public abstract class LoggingOptions3 {
    public abstract int getFirelogEventType();

    public abstract String getLibraryName();

    public abstract boolean isEnableFirelog();

    /**
     * Defaults: library as given, Firelog enabled, event type 1.
     */
    public static LoggingOptionsBuilder3 builder(String str) {
        DefaultLoggingOptionsBuilder loggingOptionsBuilder = new DefaultLoggingOptionsBuilder();
        loggingOptionsBuilder.setLibraryName(str);
        loggingOptionsBuilder.setEnableFirelog(true);
        loggingOptionsBuilder.setFirelogEventType(1);
        return loggingOptionsBuilder;
    }
}
