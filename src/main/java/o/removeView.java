/*
 * Singleton built on setDrawSelectorOnTop that holds a list, an index and a status byte. A static
 * block registers the shared INSTANCE for this class, and write(int, Object, Object) answers
 * requests by numeric code.
 */
package o;

import java.util.List;

public final class removeView extends setDrawSelectorOnTop {
    static final removeView INSTANCE = new removeView();
    private int flags;
    private setMax holder;
    private int index;
    private IndexedList memories = setDrawSelectorOnTop.MediaSessionCompatResultReceiverWrapper();
    private byte status = 2;

    private removeView() {}

    @Override // o.setDrawSelectorOnTop
    protected final Object write(int i, Object obj, Object obj2) {
        // The code is shifted by one before the switch. 1 returns status, 3 calls read with
        // INSTANCE, 4 and 5 build new objects and 6 returns INSTANCE. Any other code, such as 2,
        // stores status instead.
        switch (i - 1) {
            case 0:
                return Byte.valueOf(this.status);
            default:
                // Status becomes 1 when obj is non-null and 0 when it is null; it starts at 2.
                this.status = obj != null ? (byte) 1 : 0;
                return null;
            case 2:
                return read(INSTANCE, "", new Object[]{"", "", recomputeViewAttributes.IconCompatParcelizer, "", ""});
            case 3:
                return new removeView();
            case 4:
                return new removeAllViews(null);
            case 5:
                return INSTANCE;
        }
    }

    static {
        removeView removeview = INSTANCE;
        setDrawSelectorOnTop.IconCompatParcelizer(removeView.class, removeview);
    }

    public final List read() {
        return this.memories;
    }

    public final int write() {
        int value = removeAllViewsInLayout.RemoteActionCompatParcelizer(this.index);
        // A zero result is reported as 1, and every other value passes through unchanged.
        return value == 0 ? 1 : value;
    }
}
