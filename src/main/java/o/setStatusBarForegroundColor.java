/*
 * Builds a concrete view binding from a root view. A static table maps view ids to slots 1 to 18.
 * The public constructor passes this table and a slot count of 19 to IconCompatParcelizer, which
 * returns an Object array of views. The private constructor casts each slot to the type its
 * superclass expects and stores slot 0 as mainBinding. mDirtyFlags tracks pending work: it is set
 * to 1 before MediaBrowserCompatMediaItem runs, tested for nonzero by IconCompatParcelizer(), and
 * cleared by MediaBrowserCompatCustomActionResultReceiver().
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public final class setStatusBarForegroundColor extends setLiftOnScrollTargetViewId
{
    // View ids mapped to their slot in the bound views array
    private static final SparseIntArray viewIdToIndex;
    /**
     * Nonzero means work is pending; every read and write in the overrides below happens under
     * synchronized(this).
     */
    private long mDirtyFlags;
    private final getContactUs mainBinding;
    /**
     * Sets the flag to 1 under the lock, then calls MediaBrowserCompatMediaItem after releasing
     * it.
     */
    @Override
    public final void MediaDescriptionCompat() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        MediaBrowserCompatMediaItem();
    }

    /**
     * True while any bit is set, for example right after MediaDescriptionCompat sets it to 1.
     */
    @Override
    public final boolean IconCompatParcelizer() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }
    /**
     * Resets all bits, so IconCompatParcelizer() returns false until the next
     * MediaDescriptionCompat.
     */
    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
    /**
     * Accepts no variables: returns false for every index, value and id.
     */
    @Override
    public final boolean MediaBrowserCompatCustomActionResultReceiver(final int index, final Object value, final int id) {
        return false;
    }
    
    static {
        // Each id maps to a distinct slot from 1 to 18; slot 0 has no entry here and is read as
        // mainBinding.
        viewIdToIndex = new SparseIntArray();
        setStatusBarForegroundColor.viewIdToIndex.put(2131363110, 1);
        setStatusBarForegroundColor.viewIdToIndex.put(2131362482, 2);
        setStatusBarForegroundColor.viewIdToIndex.put(2131361920, 3);
        setStatusBarForegroundColor.viewIdToIndex.put(2131361815, 4);
        setStatusBarForegroundColor.viewIdToIndex.put(2131362920, 5);
        setStatusBarForegroundColor.viewIdToIndex.put(2131361819, 6);
        setStatusBarForegroundColor.viewIdToIndex.put(2131362418, 7);
        setStatusBarForegroundColor.viewIdToIndex.put(2131362419, 8);
        setStatusBarForegroundColor.viewIdToIndex.put(2131361820, 9);
        setStatusBarForegroundColor.viewIdToIndex.put(2131362181, 10);
        setStatusBarForegroundColor.viewIdToIndex.put(2131362182, 11);
        setStatusBarForegroundColor.viewIdToIndex.put(2131362188, 12);
        setStatusBarForegroundColor.viewIdToIndex.put(2131362801, 13);
        setStatusBarForegroundColor.viewIdToIndex.put(2131363235, 14);
        setStatusBarForegroundColor.viewIdToIndex.put(2131363056, 15);
        setStatusBarForegroundColor.viewIdToIndex.put(2131363245, 16);
        setStatusBarForegroundColor.viewIdToIndex.put(2131363141, 17);
        setStatusBarForegroundColor.viewIdToIndex.put(2131363142, 18);
    }
    
    public setStatusBarForegroundColor(final Company company, final View view) {
        // 19 is the array length, one more than the highest slot (18) in viewIdToIndex, so indices
        // 0 to 18 are valid.
        this(company, view, IconCompatParcelizer(company, view, 19, null, setStatusBarForegroundColor.viewIdToIndex));
    }

    private setStatusBarForegroundColor(final Company company, final View view, final Object[] array) {
        // Each cast must match the view found at that slot; if a slot holds another type, a
        // ClassCastException is thrown here.
        super(company, view, (getContactUs)array[4], (TextView)array[6], (TextView)array[9], (TextView)array[3], (TextView)array[11], (getContactUs)array[10], (RecyclerView)array[12], (getBvsThumbFallBack)array[7], (TextView)array[8], (ImageView)array[2], (getContactUs)array[13], (ScrollView)array[5], (getContactUs)array[15], (getContactUs)array[1], (getContactUs)array[17], (RecyclerView)array[18], (WebView)array[14], (WebView)array[16]);
        this.mDirtyFlags = -1L;
        (this.mainBinding = (getContactUs)array[0]).setTag(null);
        // Tags the root view with this instance under key 2131362214.
        view.setTag(2131362214, this);
        // Requests the first bind the same way MediaDescriptionCompat does: set the flag to 1,
        // then call MediaBrowserCompatMediaItem.
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.MediaBrowserCompatMediaItem();
    }
}
