/*
 * Declares a component that can be enabled, activated, reset, given a callback and told to apply a
 * surface state.
 */
package o;

interface SurfaceViewNotCroppedByParentQuirk {
    void setEnabled(boolean enabled);

    SurfaceState getState();

    void setCallback(ScaleHost.Callback callback);

    boolean isEnabled();

    void reset();

    void setActive(boolean active);

    boolean isActive();

    boolean applyState(SurfaceState state);
}
