package o;

/**
 * Whether the fix of the stop-bundling bug is on (StopBundlingFlag).
 */
public interface StopBundlingFlagSource {
    boolean isEnabled();
}
