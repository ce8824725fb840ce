package app;

/**
 * Calls ScreenHost.handleFlagChanged on every change. The new value is ignored.
 */
public final class ScreenFlagObserver implements ValueObserver {
    private ScreenHost screen;

    public ScreenFlagObserver(ScreenHost screen) {
        this.screen = screen;
    }

    @Override
    public final void onChanged(Object value) {
        ScreenHost.handleFlagChanged(this.screen);
    }
}
