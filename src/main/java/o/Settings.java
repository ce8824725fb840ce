package o;

/**
 * {@link LoggingOptions2} under the name and accessor names its event loggers use.
 */
public abstract class Settings extends LoggingOptions2 {
    /** firelogEventType */
    public final int mode() {
        return firelogEventType();
    }

    /** enableFirelog */
    public final boolean isTransportEnabled() {
        return enableFirelog();
    }
}
