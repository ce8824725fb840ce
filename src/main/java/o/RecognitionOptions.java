/*
 * Binds a layout with six binding slots: slot 0 is the root, slot 2 is an included header layout,
 * and slots 1, 3, 4 and 5 are buttons and a text view handed to the superclass. A long of dirty
 * bits records what must be rebound. Invalidation, header field changes and the scanner setter set
 * bits under the object's lock, and the rebind step takes a snapshot of the bits and clears them
 * before it applies changes. Clicks on the bound listener reach read, which forwards to the
 * current newBarcodeScanner only for one view id.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public final class RecognitionOptions extends MultiScaleDetectionOptions implements setTextEndPaddingResource.write {
    private static final getKeyboardType.read includedLayouts = new getKeyboardType.read(6);
    private static final SparseIntArray viewsWithIds;
    private long dirtyFlags;
    private final getContactUs rootLayout;
    private final View.OnClickListener clickCallback;

    static {
        // The included header lands in slot 2, which the private constructor casts to
        // setChipIconSize.
        int[] indexes = {2};
        int[] layoutIds = {2131558586};
        String[] layouts = {"header_layout"};
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        // Maps view ids to slots 3, 4 and 5, which the private constructor casts to TextView,
        // Button and Button.
        sparseIntArray.put(2131363096, 3);
        sparseIntArray.put(2131363181, 4);
        sparseIntArray.put(2131362022, 5);
        includedLayouts.read[0] = layouts;
        includedLayouts.MediaBrowserCompatCustomActionResultReceiver[0] = indexes;
        includedLayouts.IconCompatParcelizer[0] = layoutIds;
    }

    public RecognitionOptions(Company company, View view) {
        // The static helper builds a six-element array from the view tree using the include and id
        // tables, and the private constructor reads slots 0 to 5 from it.
        this(company, view, IconCompatParcelizer(company, view, 6, includedLayouts, viewsWithIds));
    }

    private RecognitionOptions(Company company, View view, Object[] bindings) {
        super(company, view, (Button) bindings[5], (setChipIconSize) bindings[2], (TextView) bindings[3], (Button) bindings[4], (Button) bindings[1]);
        // Every bit is set while setup runs. It is narrowed below to bit 4, the only bit that
        // triggers listener setup.
        this.dirtyFlags = -1L;
        write(IconCompatParcelizer);
        this.rootLayout = (getContactUs) bindings[0];
        this.rootLayout.setTag(null);
        this.MediaBrowserCompatSearchResultReceiver.setTag(null);
        view.setTag(2131362214, this);
        // Created with this binding as target and id 1, so its clicks arrive in read(int, View).
        this.clickCallback = new setTextEndPaddingResource(this, 1);
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        // The included header is invalidated too, so both bindings rebind together.
        this.IconCompatParcelizer.MediaDescriptionCompat();
        MediaBrowserCompatMediaItem();
    }

    @Override
    public final void MediaDescriptionCompat() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        this.IconCompatParcelizer.MediaDescriptionCompat();
        MediaBrowserCompatMediaItem();
    }

    @Override
    public final boolean IconCompatParcelizer() {
        synchronized (this) {
            // Pending while any local bit is set. Otherwise the included header decides.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return this.IconCompatParcelizer.IconCompatParcelizer();
    }

    @Override
    public final void IconCompatParcelizer(newBarcodeScanner scanner) {
        this.MediaBrowserCompatCustomActionResultReceiver = scanner;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(105);
        super.MediaBrowserCompatMediaItem();
    }

    @Override
    public final void write(LifecycleOwner owner) {
        super.write(owner);
        this.IconCompatParcelizer.write(owner);
    }

    @Override
    public final boolean MediaBrowserCompatCustomActionResultReceiver(int localFieldId, Object object, int fieldId) {
        // Only field 0 of local field 0, the observed header, sets bit 1. Everything else is
        // reported as unhandled.
        if (localFieldId != 0) {
            return false;
        }
        setChipIconSize header = (setChipIconSize) object;
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver() {
        long flags;
        synchronized (this) {
            // Snapshot and clear under the lock, so bits set while binding runs are kept for the
            // next pass.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        newBarcodeScanner scanner = this.MediaBrowserCompatCustomActionResultReceiver;
        // Bit 4 is set only by the constructor and MediaDescriptionCompat, so the listener is
        // attached on a full rebind, not on header field changes.
        if ((flags & 4) != 0) {
            this.MediaBrowserCompatSearchResultReceiver.setOnClickListener(this.clickCallback);
        }
        IconCompatParcelizer(this.IconCompatParcelizer);
    }

    @Override // o.setTextEndPaddingResource.write
    public final void read(int sourceId, View view) {
        // sourceId is not consulted. With no scanner set, a click does nothing.
        newBarcodeScanner scanner = this.MediaBrowserCompatCustomActionResultReceiver;
        if (scanner != null) {
            // Every click is tracked before the id check, but only the matching view id calls
            // scanner.read().
            ClickTracker.write(view, "");
            if (view.getId() == 2131363182) {
                scanner.read();
            }
        }
    }
}
