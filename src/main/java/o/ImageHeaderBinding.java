/*
 * Minimal generated-style binding for a header with one image and one text view and no binding
 * expressions. A single dirty flag marks pending work. invalidateAll sets the flag and requests a
 * rebind, hasPendingBindings reports it, and executeBindings only clears it, because there is
 * nothing to push into the views.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public final class ImageHeaderBinding extends ImageBindingBase {
    /**
     * Maps view ids that have no expressions to their slot in the bindings array: imageView6 to 1
     * and textView7 to 2. Slot 0 is the root layout.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts nonzero so the binding counts as pending even before invalidateAll runs; the
     * constructor then sets it to exactly 1.
     */
    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.imageView6, 1);
        sViewsWithIds.put(R.id.textView7, 2);
    }

    public ImageHeaderBinding(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 root layout, 1 image, 2 text. There is no include table, hence null.
        this(bindingComponent, root, bindViews(bindingComponent, root, 3, null, sViewsWithIds));
    }

    private ImageHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[2], (RootLayout) bindings[0],
                (ImageView) bindings[1]);
        this.textView.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view.
        root.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; with a single flag there is nothing else to preserve.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1, counts as pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        // Clearing under the lock pairs with invalidateAll, so a concurrent invalidate either
        // happens before this clear or leaves 1 for the next pass.
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
