package o;

/**
 * Marker type for the package-private builder constructors that take it.
 */
public final class BackgroundTintSwitchMap {
    private BackgroundTintSwitchMap() {
    }
}
