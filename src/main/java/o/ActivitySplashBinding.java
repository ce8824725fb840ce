package o;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The binding of layout activity_splash, as the app's mapper names it. Slot 0 is the root; the two includes
 * and the views come from sViewsWithIds. The includes declare no variables, so each is bound from its root.
 */
public final class ActivitySplashBinding extends SplashScreenBinding {
    private static final SparseIntArray sViewsWithIds;
    private final RootLayout rootLayout;
    // Bit 1: view model set; bit 2: full invalidate.
    private long mDirtyFlags;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.elneria.tmfb.R.id.firstInclude, 1);
        sViewsWithIds.put(com.elneria.tmfb.R.id.secondInclude, 2);
        sViewsWithIds.put(com.elneria.tmfb.R.id.logo, 3);
        sViewsWithIds.put(com.elneria.tmfb.R.id.login, 4);
        sViewsWithIds.put(com.elneria.tmfb.R.id.readReceipt, 5);
        sViewsWithIds.put(com.elneria.tmfb.R.id.progress, 6);
        sViewsWithIds.put(com.elneria.tmfb.R.id.footerMessage, 7);
        sViewsWithIds.put(com.elneria.tmfb.R.id.textView2, 8);
        sViewsWithIds.put(com.elneria.tmfb.R.id.divider, 9);
    }

    public ActivitySplashBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, MediaBrowserCompatCustomActionResultReceiver(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private ActivitySplashBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, IncludedBinding.bind(bindingComponent, bindings[1]), IncludedBinding.bind(bindingComponent, bindings[2]),
                (ImageView) bindings[3], (Button) bindings[4], (Button) bindings[5], (ProgressIndicator) bindings[6],
                (TextView) bindings[7], (TextView) bindings[8], (View) bindings[9]);
        this.mDirtyFlags = -1L;
        (this.rootLayout = (RootLayout) bindings[0]).setTag(null);
        this.read(this.firstInclude);
        this.read(this.secondInclude);
        root.setTag(2131362238, this);
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.firstInclude.MediaBrowserCompatMediaItem();
        this.secondInclude.MediaBrowserCompatMediaItem();
        this.MediaBrowserCompatItemReceiver();
    }

    @Override
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.firstInclude.MediaBrowserCompatMediaItem();
        this.secondInclude.MediaBrowserCompatMediaItem();
        this.MediaBrowserCompatItemReceiver();
    }

    @Override
    public final boolean write() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return this.firstInclude.write() || this.secondInclude.write();
    }

    @Override
    public final void setVM(SplashViewModel splashViewModel) {
        this.vm = splashViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        super.MediaBrowserCompatItemReceiver();
    }

    @Override
    public final void write(LifecycleOwner lifecycleOwner) {
        super.write(lifecycleOwner);
        this.firstInclude.write(lifecycleOwner);
        this.secondInclude.write(lifecycleOwner);
    }

    /** The includes bind nothing, so no change of theirs is of interest here. */
    @Override
    public final boolean read(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        SplashViewModel vm = this.vm;
        if ((dirtyFlags & 3L) != 0L) {
            boolean loading = vm != null && vm.isLoading();
            String footer = vm != null ? vm.getFooterMessage() : null;
            // While the start-up checks run the wheel turns and neither button can be pressed.
            this.progress.setVisibility(loading ? View.VISIBLE : View.GONE);
            this.login.setEnabled(!loading);
            this.readReceipt.setEnabled(!loading);
            TextViewTextAdapter.setText(this.footerMessage, footer);
        }
        RemoteActionCompatParcelizer(this.firstInclude);
        RemoteActionCompatParcelizer(this.secondInclude);
    }
}
