package o;

/**
 * {@link LoggingOptions2} under the name and accessor name its event logger uses.
 */
public abstract class ModelOptions extends LoggingOptions2 {
    /** firelogEventType */
    public final int getType() {
        return firelogEventType();
    }
}
