/*
 * Callback adapter that drops its value and passes the stored owner to setOnDragListener.read.
 */
package o;

public final class setNextFocusUpId implements setShouldDockBigOverlays {
    private setOnDragListener owner;

    public setNextFocusUpId(setOnDragListener owner) {
        this.owner = owner;
    }

    @Override
    public final void IconCompatParcelizer(Object value) {
        setOnDragListener.read(this.owner);
    }
}
