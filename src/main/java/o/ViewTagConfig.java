package o;

/**
 * The tag keys a ViewTagTask works with: the key it stamps each view's time under and the key it
 * clears; -1 skips that step.
 */
public final class ViewTagConfig {
    public final int timestampTagKey;
    public final int clearTagKey;

    public ViewTagConfig(int timestampTagKey, int clearTagKey) {
        this.timestampTagKey = timestampTagKey;
        this.clearTagKey = clearTagKey;
    }
}
