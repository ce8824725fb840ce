package o;

/**
 * Called by ConfigurationLoader.invalidate after the cached values are dropped.
 */
public interface InvalidateListener {
    void onChanged();
}
