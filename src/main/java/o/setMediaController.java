/*
 * Binds a view tree through its setLocusContext parent. The constructor collects four views by id
 * into an array, passes them to the superclass, and tags the root view with this binding. It then
 * sets the flags to 1 and requests a rebind. The flags field is always read and written under this
 * object's lock.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

public final class setMediaController extends setLocusContext {
    /**
     * Maps view ids to their slots 1 to 3 in the views array; slot 0, passed as the
     * RelativeLayout, has no id entry.
     */
    private static final SparseIntArray  MediaBrowserCompatMediaItem = new SparseIntArray();
    // Pending-rebind flags; zero means nothing is pending.
    private long MediaBrowserCompatItemReceiver;

    static {
        MediaBrowserCompatMediaItem.put(2131362506, 1);
        MediaBrowserCompatMediaItem.put(2131362310, 2);
        MediaBrowserCompatMediaItem.put(2131362007, 3);
    }

    public setMediaController(DataBindingComponent component, View view) {
        this(component, view, MediaBrowserCompatCustomActionResultReceiver(component, view, 4, null, MediaBrowserCompatMediaItem));
    }

    private setMediaController(DataBindingComponent component, View view, Object[] views) {
        super(component, view, (ImageView) views[3], (glGetAttachedShaders) views[2], (ImageView) views[1], (RelativeLayout) views[0]);
        // -1 sets every bit while construction runs, before the flags are reset to 1 under the
        // lock.
        this.MediaBrowserCompatItemReceiver = -1;
        this.MediaDescriptionCompat.setTag(null);
        view.setTag(2131362238, this);
        synchronized (this) {
            this.MediaBrowserCompatItemReceiver = 1;
        }
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            this.MediaBrowserCompatItemReceiver = 1;
        }
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final boolean write() {
        synchronized (this) {
            return this.MediaBrowserCompatItemReceiver != 0;
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        synchronized (this) {
            this.MediaBrowserCompatItemReceiver = 0;
        }
    }

    @Override
    public final boolean read(int fieldIndex, Object source, int changeId) {
        return false;
    }
}
