/*
 * Data binding for a retry screen whose only bound content is an included header layout; the
 * buttons, subtitle and failure layout are resolved into fields but get no values or listeners
 * here. Its dirtyFlags use bit 1 for header changes and bit 2 for a full pass, and each pass only
 * clears them and runs the header's bindings.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public final class RetryBinding extends AbstractRetryBinding {
    private static final ViewDataBinding.IconCompatParcelizer includedLayouts;
    private static final SparseIntArray viewIdMap;
    private final RootLayout rootLayout;
    private long dirtyFlags;

    static {
        // Six slots: root at 0, the r_header_layout include at 1, and the four mapped ids at 2 to
        // 5, matching the casts in the private constructor.
        includedLayouts = new ViewDataBinding.IconCompatParcelizer(6);
        String[] strArr = new String[]{"r_header_layout"};
        int[] iArr = new int[]{1};
        int[] iArr2 = new int[]{R.layout.r_header_layout};
        includedLayouts.MediaBrowserCompatCustomActionResultReceiver[0] = strArr;
        includedLayouts.RemoteActionCompatParcelizer[0] = iArr;
        includedLayouts.read[0] = iArr2;
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.subtitleView2, 2);
        viewIdMap.put(R.id.failedLayout, 3);
        viewIdMap.put(R.id.btnFTRRetry, 4);
        viewIdMap.put(R.id.btnAddMoreDev, 5);
    }

    public RetryBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root,
                MediaBrowserCompatCustomActionResultReceiver(bindingComponent,
                        root, 6, includedLayouts,
                        viewIdMap));
    }

    private RetryBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, (Button) objArr[4], (RHeaderLayoutBinding) objArr[1],
                (Button) objArr[5], (TextView) objArr[2], (TextFieldView) objArr[3]);
        this.dirtyFlags = -1;
        read(this.headerInclude);
        this.rootLayout = (RootLayout) objArr[0];
        this.rootLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Bit 2 marks the initial full pass; write keeps returning true until a pass clears
            // it.
            this.dirtyFlags = 2;
        }
        this.headerInclude.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            // Same reset as the constructor, also invalidating the header so both bindings report
            // pending work.
            this.dirtyFlags = 2;
        }
        this.headerInclude.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final boolean write() {
        synchronized (this) {
            // True while any bit is set here or the header still has pending work.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.headerInclude.write()) {
            return true;
        }
        return false;
    }

    @Override
    public final void write(LifecycleOwner owner) {
        super.write(owner);
        this.headerInclude.write(owner);
    }

    @Override
    public final boolean read(int i, Object obj, int i2) {
        // Only slot 0, the header include, is observed; its id 0 sets bit 1 and every other case
        // reports no change.
        return i == 0 && markBoundFlag((RHeaderLayoutBinding) obj, i2) ? true : false;
    }

    private boolean markBoundFlag(RHeaderLayoutBinding headerBinding, int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        synchronized (this) {
            // No view here reads the flags, so the pass just clears them; a later header change
            // sets bit 1 again and makes write return true.
            this.dirtyFlags = 0;
        }
        RemoteActionCompatParcelizer(this.headerInclude);
    }
}
