/*
 * Data binding for a layout whose root holds an included header binding and a web view. A
 * dirty-flag word, guarded by the instance lock, tracks pending work. Construction and
 * invalidation set it to 4 and cascade to the header, and a header change sets bit 1. The execute
 * step clears the flags and then rebinds the header.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import com.elneria.tpbvseasypaisaretailer.R;

public final class WebHeaderBinding extends WebViewBinding {
    private static final ViewDataBinding.IconCompatParcelizer sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final setResponseCipherSuite headerBinding;
    private long mDirtyFlags;

    static {
        // There are three bound slots. The root at 0 declares one include, the header layout,
        // stored in slot 1. The web view id is mapped to slot 2 below.
        ViewDataBinding.IconCompatParcelizer includes = new ViewDataBinding.IconCompatParcelizer(3);
        sIncludes = includes;
        includes.MediaBrowserCompatCustomActionResultReceiver[0] = new String[]{"header_layout"};
        includes.RemoteActionCompatParcelizer[0] = new int[]{1};
        includes.read[0] = new int[]{R.layout.header_layout};
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.webView, 2);
    }

    public WebHeaderBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, MediaBrowserCompatCustomActionResultReceiver(dataBindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private WebHeaderBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (HeaderBinding) bindings[1], (WebView) bindings[2]);
        this.mDirtyFlags = -1L;
        read(this.includedBinding);
        setResponseCipherSuite root = (setResponseCipherSuite) bindings[0];
        this.headerBinding = root;
        root.setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        this.includedBinding.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            this.mDirtyFlags = 4L;
        }
        this.includedBinding.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final boolean write() {
        synchronized (this) {
            // Any nonzero flag, including the initial 4, means this binding still has pending
            // work. Only when these flags are clean does the answer depend on the header.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        return this.includedBinding.write();
    }

    @Override
    public final void write(LifecycleOwner owner) {
        super.write(owner);
        this.includedBinding.write(owner);
    }

    @Override
    public final boolean read(int i, Object obj, int i2) {
        // Only field 0, the included header, is observed; any other field id reports no change.
        if (i == 0) {
            return onChange((HeaderBinding) obj, i2);
        }
        return false;
    }

    private boolean onChange(HeaderBinding binding, int i) {
        // Only property 0 of the header marks this binding dirty, by setting bit 1 and returning
        // true; other property ids are ignored.
        if (i == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        synchronized (this) {
            // Flags are reset under the lock before the header is rebound. A change that arrives
            // during rebinding therefore sets a fresh bit instead of being wiped out.
            this.mDirtyFlags = 0L;
        }
        RemoteActionCompatParcelizer(this.includedBinding);
    }
}
