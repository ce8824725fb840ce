package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import com.elneria.tpbvseasypaisaretailer.R;

public final class ThemeToolbarBinding extends ImageButtonBinding {
    private long dirtyFlags;
    private final RelativeLayout rootLayout;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Only the button is mapped, to slot 1; slot 0 is the root RelativeLayout.
        sViewsWithIds.put(R.id.button2, 1);
    }

    public ThemeToolbarBinding(DataBindingComponent dataBindingComponent, View view) {
        // Array size 2: the root plus the one mapped button.
        this(dataBindingComponent, view, MediaBrowserCompatCustomActionResultReceiver(dataBindingComponent, view, 2, null, sViewsWithIds));
    }

    private ThemeToolbarBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (ImageButton) objArr[1]);
        this.dirtyFlags = -1L;
        this.rootLayout = (RelativeLayout) objArr[0];
        // Clears the root's tag before the binding tags the view with itself.
        this.rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // 1 is the single flag here; setting it forces the first rebind.
            this.dirtyFlags = 1L;
        }
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final boolean write() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override
    public final boolean read(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        synchronized (this) {
            // Nothing to bind, so a rebind only clears the pending flag.
            this.dirtyFlags = 0L;
        }
    }
}
