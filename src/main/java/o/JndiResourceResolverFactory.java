/*
 * Binds a screen layout of eleven views, including a header layout whose binding sits in slot 1.
 * The superclass receives the views in slots 2 to 10. mDirtyFlags, guarded by this object's lock,
 * records pending work: bit 1 marks a change in the header binding, and bit 2 is set by
 * MediaBrowserCompatMediaItem, which the constructor calls last. write() reports pending work when
 * these flags are nonzero or the header has its own. RemoteActionCompatParcelizer clears the
 * flags. Lifecycle owners are forwarded to the header too.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import com.elneria.tpbvseasypaisaretailer.R;

public final class JndiResourceResolverFactory
extends LabelsHeaderBinding {
    /**
     * Sized 11 to match the slot count passed when the views are collected.
     */
    private static final ViewDataBinding.IconCompatParcelizer INCLUDES = new ViewDataBinding.IconCompatParcelizer(11);
    private static final SparseIntArray VIEW_IDS;
    private final RootLayout detailBeigePlaqueHeaderLayout;
    /**
     * Starts with every bit set. The constructor's final call replaces this with 2.
     */
    private long mDirtyFlags = -1L;

    static {
        // The included header layout sits at view index 1.
        String[] layouts = new String[]{"header_layout"};
        // Slot 0 gets the header_layout include at view index 1, which is why the header binding
        // is read from slot 1.
        int[] indexes = new int[]{1};
        int[] layoutIds = new int[]{R.layout.header_layout};
        INCLUDES.MediaBrowserCompatCustomActionResultReceiver[0] = layouts;
        INCLUDES.RemoteActionCompatParcelizer[0] = indexes;
        INCLUDES.read[0] = layoutIds;
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.labelsLayout, 2);
        VIEW_IDS.put(R.id.firstValue, 3);
        VIEW_IDS.put(R.id.firstLabel2, 4);
        VIEW_IDS.put(R.id.secondValue, 5);
        VIEW_IDS.put(R.id.secondLabel2, 6);
        VIEW_IDS.put(R.id.thirdValue, 7);
        VIEW_IDS.put(R.id.thirdLabel2, 8);
        VIEW_IDS.put(com.elneria.tmfb.R.id.cancelButton, 9);
        VIEW_IDS.put(com.elneria.tmfb.R.id.submitButtonTextView, 10);
    }

    public JndiResourceResolverFactory(DataBindingComponent bindingComponent, View view) {
        // Collects the root view into slot 0, the included header into slot 1 and each id in
        // VIEW_IDS into its mapped slot, 2 to 10.
        this(bindingComponent, view, MediaBrowserCompatCustomActionResultReceiver(bindingComponent, view, 11, INCLUDES, VIEW_IDS));
    }

    private JndiResourceResolverFactory(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The slot numbers here must match VIEW_IDS. For example, slot 9 is the cancel button and
        // slot 10 is the submit text view.
        super(bindingComponent, view, (Button)bindings[9], (RootLayout)bindings[2], (LabelBinding)bindings[8], (TextView)bindings[7], (IconBinding)bindings[1], (LabelBinding)bindings[6], (TextView)bindings[5], (LabelBinding)bindings[4], (TextView)bindings[3], (Button)bindings[10]);
        this.read(this.headerLayout);
        this.detailBeigePlaqueHeaderLayout = (RootLayout)bindings[0];
        this.detailBeigePlaqueHeaderLayout.setTag(null);
        // Tags the root view with this binding so the binding can be found again from the view.
        view.setTag(R.id.dataBinding, this);
        this.MediaBrowserCompatMediaItem();
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        synchronized (this) {
            // The flags are cleared under the lock before the header is passed on, so a change
            // that arrives afterwards sets a fresh bit.
            this.mDirtyFlags = 0L;
        }
        RemoteActionCompatParcelizer(this.headerLayout);
    }

    @Override
    public final boolean write() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        // Checked outside the lock, so pending work in the header alone also counts as pending
        // here.
        if (this.headerLayout.write()) return true;
        return false;
    }

    @Override
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        this.headerLayout.MediaBrowserCompatMediaItem();
        this.MediaBrowserCompatItemReceiver();
    }

    @Override
    public final boolean read(int localFieldId, Object object, int fieldId) {
        boolean bl = false;
        // Only local field 0, the header binding, is observed. Changes from any other id are
        // ignored.
        if (localFieldId != 0) return false;
        if (!this.onChange0((IconBinding)object, fieldId)) return bl;
        bl = true;
        return bl;
    }

    private boolean onChange0(IconBinding object, int fieldId) {
        // Field id 0 sets bit 1. Any other id leaves the flags alone and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void write(LifecycleOwner lifecycleOwner) {
        super.write(lifecycleOwner);
        this.headerLayout.write(lifecycleOwner);
    }
}
