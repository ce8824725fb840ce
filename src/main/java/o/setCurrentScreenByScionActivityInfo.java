/*
 * Data-binding class for a layout that includes a header_layout binding at slot 1 and resolves
 * four more views by id into slots 2 to 5. mDirtyFlags records pending work: bit value 2 means
 * rebind everything and bit value 1 means the included header reported a change. The invalidate
 * and property-change callbacks set those bits, IconCompatParcelizer reports whether any are
 * pending, and the execute method clears them and lets the include run its own pending work. A
 * lifecycle owner given to write is forwarded to the include as well, so both observe with the
 * same owner.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import com.elneria.tpbvseasypaisaretailer.R;

public final class setCurrentScreenByScionActivityInfo extends ButtonHeaderInputBinding {
    /**
     * Six binding slots, one of which is an include.
     */
    private static final getKeyboardType.read sIncludes = new getKeyboardType.read(6);
    private static final SparseIntArray sViewsWithIds;
    private final getContactUs headerLayoutBinding;
    private long mDirtyFlags = -1;

    static {
        // Slot 0 of the include tables names the header_layout include, places it at binding index
        // 1, and links it to its layout resource.
        sIncludes.read[0] = new String[]{"header_layout"};
        sIncludes.MediaBrowserCompatCustomActionResultReceiver[0] = new int[]{1};
        sIncludes.IconCompatParcelizer[0] = new int[]{2131558586};
        sViewsWithIds = new SparseIntArray();
        // Each id is mapped to the index the constructor later reads from objArr, for example
        // confirmButton3 to 4, which is cast to Button.
        sViewsWithIds.put(R.id.titleText10, 2);
        sViewsWithIds.put(R.id.input, 3);
        sViewsWithIds.put(R.id.confirmButton3, 4);
        sViewsWithIds.put(R.id.cancelButton3, 5);
    }

    public setCurrentScreenByScionActivityInfo(Company company, View view) {
        // Resolves the six views from the root into an array indexed as set up in the static
        // block, then passes it to the private constructor.
        this(company, view, IconCompatParcelizer(company, view, 6, sIncludes, sViewsWithIds));
    }

    private setCurrentScreenByScionActivityInfo(Company company, View view, Object[] objArr) {
        // The casts must match the index table: 1 is the include, 2 titleText10, 3 input, 4
        // confirmButton3, 5 cancelButton3.
        super(company, view, (Button) objArr[4], (setChipIconSize) objArr[1], (Button) objArr[5], (TextView) objArr[2], (setIndicatorInset) objArr[3]);
        write(this.MediaBrowserCompatCustomActionResultReceiver);
        this.headerLayoutBinding = (getContactUs) objArr[0];
        this.headerLayoutBinding.setTag(null);
        // Stores this binding on the view under a resource-id key, so it can later be looked up
        // from the view.
        view.setTag(2131362214, this);
        synchronized (this) {
            // Starting value -1 (all bits set) is replaced by 2, which requests a full first bind.
            this.mDirtyFlags = 2;
        }
        this.MediaBrowserCompatCustomActionResultReceiver.MediaDescriptionCompat();
        MediaBrowserCompatMediaItem();
    }

    @Override
    public final void MediaDescriptionCompat() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.MediaBrowserCompatCustomActionResultReceiver.MediaDescriptionCompat();
        MediaBrowserCompatMediaItem();
    }

    @Override
    public final boolean IconCompatParcelizer() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.MediaBrowserCompatCustomActionResultReceiver.IconCompatParcelizer()) {
            return true;
        }
        return false;
    }

    @Override
    public final void write(LifecycleOwner vouchers) {
        super.write(vouchers);
        this.MediaBrowserCompatCustomActionResultReceiver.write(vouchers);
    }

    @Override
    public final boolean MediaBrowserCompatCustomActionResultReceiver(int localFieldId, Object obj, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        setChipIconSize include = (setChipIconSize) obj;
        return read(fieldId);
    }

    private boolean read(int fieldId) {
        // Only a whole-object change (fieldId 0) sets bit value 1; for example flags 2 become 3.
        // Any other field id returns false and leaves the flags as they are.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        IconCompatParcelizer(this.MediaBrowserCompatCustomActionResultReceiver);
    }
}
