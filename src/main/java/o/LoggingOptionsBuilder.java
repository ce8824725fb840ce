/*
 * Abstract chainable setters and build for LoggingOptions, implemented by
 * LoggingOptionsBuilderImpl.
 */
package o;

public abstract class LoggingOptionsBuilder extends LoggingOptionsBuilder2 {
    public abstract LoggingOptionsBuilder setFirelogEventType(int eventType);

    public abstract LoggingOptions build();

    public abstract LoggingOptionsBuilder setEnableFirelog(boolean enable);
}
