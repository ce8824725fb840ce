/*
 * Observer callback that ignores the emitted value and only calls HostScreen.handleObservedChange.
 */
package o;

public final class HostScreenObserver implements setShouldDockBigOverlays {
    @Override
    public final void IconCompatParcelizer(Object action) {
        HostScreen.handleObservedChange();
    }
}
