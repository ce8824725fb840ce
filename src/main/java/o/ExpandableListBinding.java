/*
 * Connects an inflated layout's views to a binding object and tracks, with one flag, whether a
 * rebind is pending. Construction and MediaDescriptionCompat() both set the flag to 1 and then
 * call MediaBrowserCompatMediaItem(). The no-argument
 * MediaBrowserCompatCustomActionResultReceiver() clears it to 0, and IconCompatParcelizer()
 * reports whether it is non-zero.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import com.elneria.tpbvseasypaisaretailer.R;

public final class ExpandableListBinding extends BaseExpandableListBinding {
    private final getContactUs contentView;
    private long dirtyFlags;
    /**
     * Maps each child view id to its slot in the bindings array. Slot 0, the outer view, is not
     * listed, which is why 4 slots are requested for three ids.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.contentView2, 1);
        sViewsWithIds.put(R.id.secondaryIcon, 2);
        sViewsWithIds.put(R.id.expandableList, 3);
    }

    public ExpandableListBinding(Company company, View root) {
        this(company, root, IconCompatParcelizer(company, root, 4, null, sViewsWithIds));
    }

    private ExpandableListBinding(Company company, View root, Object[] bindings) {
        // The slots are read by fixed index, so 3, 2 and 1 must stay in step with the numbers put
        // into sViewsWithIds above.
        super(company, root, (ExpandableListView) bindings[3], (ImageView) bindings[2], (getContactUs) bindings[1]);
        dirtyFlags = -1;
        contentView = (getContactUs) bindings[0];
        contentView.setTag((Object)null);
        root.setTag(2131362214/* binding */, this);
        synchronized (this) {
            dirtyFlags = 1;
        }
        MediaBrowserCompatMediaItem();
    }

    @Override
    public final void MediaDescriptionCompat() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        MediaBrowserCompatMediaItem();
    }

    @Override
    public final boolean IconCompatParcelizer() {
        synchronized (this) {
            // After construction the flag is 1, so this reports true until the flag is cleared to
            // 0.
            if (dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean MediaBrowserCompatCustomActionResultReceiver(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
