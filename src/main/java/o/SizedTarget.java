/*
 * Abstract target fixed at width and height Integer.MIN_VALUE, checked once at construction
 * through setTextSelectHandleRight. It keeps one setLineBreakStyle request, set and returned
 * through the setSelectAllOnFocus methods, and reports its fixed size to a setPaintFlags callback
 * passed to write. The drawable and lifecycle callbacks do nothing; among them, only the Drawable
 * overload of MediaBrowserCompatCustomActionResultReceiver is not final, so subclasses can
 * override it.
 */
package o;

import android.graphics.drawable.Drawable;

public abstract class SizedTarget<T> implements setSelectAllOnFocus<T> {
    private setLineBreakStyle request;
    private final int width;
    private final int height;

    public SizedTarget() {
        // The byte value is never read; it only selects the private constructor.
        this((byte) 0);
    }

    private SizedTarget(byte b) {
        // If the check rejects the pair, the constructor throws IllegalArgumentException quoting
        // both values, and no instance is created.
        if (setTextSelectHandleRight.MediaBrowserCompatCustomActionResultReceiver(Integer.MIN_VALUE, Integer.MIN_VALUE)) {
            this.width = Integer.MIN_VALUE;
            this.height = Integer.MIN_VALUE;
            return;
        }
        StringBuilder sb = new StringBuilder("Width and height must both be > 0 or Target#SIZE_ORIGINAL, but given width: ");
        sb.append(Integer.MIN_VALUE);
        sb.append(" and height: ");
        sb.append(Integer.MIN_VALUE);
        throw new IllegalArgumentException(sb.toString());
    }

    @Override // o.setSelectAllOnFocus
    public final void write(Drawable drawable) {
    }

    @Override // o.setSelectAllOnFocus
    public void MediaBrowserCompatCustomActionResultReceiver(Drawable drawable) {
    }

    @Override // o.setSelectAllOnFocus
    public final void MediaMetadataCompat() {
    }

    @Override // o.setSelectAllOnFocus
    public final void RemoteActionCompatParcelizer() {
    }

    @Override // o.setSelectAllOnFocus
    public final void MediaBrowserCompatCustomActionResultReceiver() {
    }

    @Override // o.setSelectAllOnFocus
    public final void MediaBrowserCompatCustomActionResultReceiver(setLineBreakStyle request) {
        // Replaces any earlier request; read returns null until this is called.
        this.request = request;
    }

    @Override // o.setSelectAllOnFocus
    public final void MediaBrowserCompatCustomActionResultReceiver(setPaintFlags sizeplaceholder) {
    }

    @Override // o.setSelectAllOnFocus
    public final void write(setPaintFlags sizeplaceholder) {
        // Both arguments are always Integer.MIN_VALUE, as set in the constructor.
        sizeplaceholder.IconCompatParcelizer(this.width, this.height);
    }

    @Override // o.setSelectAllOnFocus
    public final setLineBreakStyle read() {
        return this.request;
    }
}
