package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

public final class SwitchListItemBinding extends BindingHolderBase {
    private long dirtyFlags;
    /**
     * Maps layout view IDs to array slots 1 to 13; slot 0 is the root SwitchView and is not
     * listed.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(2131363132, 1);
        sViewsWithIds.put(2131361950, 2);
        sViewsWithIds.put(2131362488, 3);
        sViewsWithIds.put(2131363396, 4);
        sViewsWithIds.put(2131361949, 5);
        sViewsWithIds.put(2131362562, 6);
        sViewsWithIds.put(2131362865, 7);
        sViewsWithIds.put(2131362236, 8);
        sViewsWithIds.put(2131362282, 9);
        sViewsWithIds.put(2131362380, 10);
        sViewsWithIds.put(2131362154, 11);
        sViewsWithIds.put(2131362534, 12);
        sViewsWithIds.put(2131363223, 13);
    }

    public SwitchListItemBinding(DataBindingComponent dataBindingComponent, View view) {
        // 14 is the array size: the root in slot 0 plus the 13 mapped views.
        this(dataBindingComponent, view, MediaBrowserCompatCustomActionResultReceiver(dataBindingComponent, view, 14, null, sViewsWithIds));
    }

    private SwitchListItemBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slot 1 holds an included layout, so it goes through bindIncluded instead of a plain
        // cast.
        super(dataBindingComponent, view, (TextView) objArr[5], (ContentCard) objArr[2], (SwitchView) objArr[11], (RecyclerView) objArr[8], (ImageView) objArr[9], (FloatingActionButton) objArr[10], (ImageView) objArr[3], (ImageButton) objArr[12], (TextView) objArr[6], (ImageView) objArr[7], (SwitchView) objArr[0], (IncludedBinding) bindIncluded(objArr[1]), (TextView) objArr[13], (TextView) objArr[4]);
        // -1 sets every bit until the constructor narrows the flags below.
        this.dirtyFlags = -1L;
        this.rootContainer.setTag(null);
        // Tags the root view with this binding so the binding can be found from the view.
        view.setTag(2131362238, this);
        synchronized (this) {
            // 2 is the only flag this binding uses; setting it forces the first rebind.
            this.dirtyFlags = 2L;
        }
        MediaBrowserCompatItemReceiver();
    }

    // Binds the included layout; a missing child view fails with its resource name.
    private static IncludedBinding bindIncluded(Object obj) {
        // A null slot yields null; only a present view with a missing child throws.
        if (obj != null) {
            View view = (View) obj;
            int i;
            ImageButton imageButton = (ImageButton) newBarcodeScanner.IconCompatParcelizer(view, 2131362474);
            if (imageButton != null) {
                Button button = (Button) newBarcodeScanner.IconCompatParcelizer(view, 2131362610);
                if (button != null) {
                    SheetView sheetView = (SheetView) newBarcodeScanner.IconCompatParcelizer(view, 2131362616);
                    if (sheetView != null) {
                        ImageView imageView = (ImageView) newBarcodeScanner.IconCompatParcelizer(view, 2131362728);
                        if (imageView != null) {
                            return new IncludedBinding((SwitchView) view, imageButton, button, sheetView, imageView);
                        }
                        i = 2131362728;
                    } else {
                        i = 2131362616;
                    }
                } else {
                    i = 2131362610;
                }
            } else {
                i = 2131362474;
            }
            // i holds the first child ID not found, in the order checked, so the message names
            // that one.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        }
        return null;
    }

    @Override
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final boolean write() {
        synchronized (this) {
            // True only until RemoteActionCompatParcelizer clears the flags.
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final boolean read(int i, Object obj, int i2) {
        // No observed fields, so change notifications never mark this binding dirty.
        return false;
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        // No variables to push into views, so a rebind only clears the flags.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }
}
