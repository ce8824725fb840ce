/*
 * Each setter returns the builder, so calls can chain before build produces the LoggingOptions3.
 */
package o;

public abstract class LoggingOptionsBuilder3 {
    public abstract LoggingOptions3 build();

    public abstract LoggingOptionsBuilder3 setEnableFirelog(boolean enableFirelog);

    public abstract LoggingOptionsBuilder3 setFirelogEventType(int firelogEventType);
}
