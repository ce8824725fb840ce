package o;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.elneria.tpbvseasypaisaretailer.R;

public final class HeaderInputsDialogBinding extends BaseDialogBinding {
    private static final ViewDataBinding.IconCompatParcelizer sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final setResponseCipherSuite headerBinding;
    private long mDirtyFlags;

    static {
        // Twelve slots. Slot 0 is the root and slot 1 the included "header_layout" binding. Slots
        // 2 to 11 are views looked up by id through sViewsWithIds.
        ViewDataBinding.IconCompatParcelizer includes = new ViewDataBinding.IconCompatParcelizer(12);
        sIncludes = includes;
        includes.MediaBrowserCompatCustomActionResultReceiver[0] = new String[]{"header_layout"};
        includes.RemoteActionCompatParcelizer[0] = new int[]{1};
        includes.read[0] = new int[]{R.layout.header_layout};
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.status, 2);
        sViewsWithIds.put(R.id.container3, 3);
        sViewsWithIds.put(R.id.contentLayout2, 4);
        sViewsWithIds.put(R.id.footerText, 5);
        sViewsWithIds.put(R.id.response, 6);
        sViewsWithIds.put(R.id.secondaryLayout, 7);
        sViewsWithIds.put(R.id.secondaryText, 8);
        sViewsWithIds.put(R.id.secondaryResponse, 9);
        // These map to slots 10 and 11, which the constructor casts to Button. Changing an index
        // here moves a different view into that field.
        sViewsWithIds.put(com.elneria.tmfb.R.id.cancelButton, 10);
        sViewsWithIds.put(com.elneria.tmfb.R.id.submitButtonTextView, 11);
    }

    public HeaderInputsDialogBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, MediaBrowserCompatCustomActionResultReceiver(dataBindingComponent, view, 12, sIncludes, sViewsWithIds));
    }

    private HeaderInputsDialogBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The slot order must match sViewsWithIds. Slot 3 is the container, slots 6 and 9 the two
        // responses, and slots 2, 5 and 8 TextViews. A wrong slot throws ClassCastException at
        // construction.
        super(dataBindingComponent, view, (Button) bindings[10], (setResponseCipherSuite) bindings[3], (HeaderBinding) bindings[1], (Button) bindings[11], (TextView) bindings[2], (glGetAttachedShaders) bindings[6], (LinearLayout) bindings[4], (TextView) bindings[5], (glGetAttachedShaders) bindings[9], (LinearLayout) bindings[7], (TextView) bindings[8]);
        this.mDirtyFlags = -1L;
        read(this.includedBinding);
        setResponseCipherSuite root = (setResponseCipherSuite) bindings[0];
        this.headerBinding = root;
        root.setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Flag 4 requests a full rebind. Bit 1 is left for header changes reported by
            // onChange.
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
        // Field 0 is the included header. Every other field id returns false.
        if (i == 0) {
            return onChange((HeaderBinding) obj, i2);
        }
        return false;
    }

    private boolean onChange(HeaderBinding binding, int i) {
        // Only property id 0 marks bit 1 dirty.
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
        // Cleared before the header runs, so changes raised during that run are kept for the next
        // pass.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        RemoteActionCompatParcelizer(this.includedBinding);
    }
}
