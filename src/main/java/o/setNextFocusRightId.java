/*
 * Callback adapter that ignores the value it receives and calls setLongClickable's static method
 * with the stored owner.
 */
package o;

public final class setNextFocusRightId implements setShouldDockBigOverlays {
    private setLongClickable owner;

    public setNextFocusRightId(setLongClickable owner) {
        this.owner = owner;
    }

    @Override
    public final void IconCompatParcelizer(Object value) {
        setLongClickable.MediaBrowserCompatCustomActionResultReceiver(this.owner);
    }
}
