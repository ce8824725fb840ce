/*
 * Process-wide single holder of the current SettingsParcel, created lazily and guarded by locks;
 * an update is accepted only when it carries a higher version.
 */
package o;

public final class StateHolder {
    private static StateHolder instance;
    private static final SettingsParcel DEFAULT_STATE = new SettingsParcel(0, false, false, 0, 0);
    public SettingsParcel state;

    public final void setState(SettingsParcel state) {
        synchronized (this) {
            if (state != null) {
                // Equal or older versions are dropped: with version 3 stored, an incoming 3 is
                // ignored and a 4 replaces it. When nothing is stored yet, the first non-null
                // state is always taken.
                if (this.state != null && this.state.getVersion() >= state.getVersion()) {
                    return;
                }
                this.state = state;
            } else {
                // Null resets to a version-0 default, so any later state with version 1 or more
                // replaces it.
                this.state = DEFAULT_STATE;
            }
        }
    }

    public final SettingsParcel getState() {
        synchronized (this) {
            return this.state;
        }
    }

    public static StateHolder getInstance() {
        StateHolder stateHolder;
        // The class-level lock makes creation happen once even when first calls run concurrently.
        synchronized (StateHolder.class) {
            if (instance == null) {
                instance = new StateHolder();
            }
            stateHolder = instance;
        }
        return stateHolder;
    }

    private StateHolder() {
    }
}
