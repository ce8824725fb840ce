/*
 * Data binding with no observed fields: it maps an ImageView and a title TextView to bindings 1
 * and 2 and keeps bindings[0] as boundChild. Its only dirty state is a single flag. The
 * constructor and invalidateAll set it to 1, and executeBindings clears it without binding
 * anything.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import com.elneria.tpbvseasypaisaretailer.R;

public final class getDatabasePath extends CacheDirBinding {
    /**
     * With no included layouts, mapBindings receives null for them and looks up only these two
     * ids.
     */
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    private long dirtyFlags = -1;
    private final setResponseCipherSuite boundChild;

    static {
        VIEWS_WITH_IDS.put(R.id.imageView4, 1);
        VIEWS_WITH_IDS.put(com.drateria.sdk.fourf.R.id.title, 2);
    }

    public getDatabasePath(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 3, null, VIEWS_WITH_IDS));
    }

    private getDatabasePath(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (ImageView) bindings[1], (TextView) bindings[2]);
        this.boundChild = (setResponseCipherSuite) bindings[0];
        this.boundChild.setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    public final boolean write() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    public final boolean read(int localFieldId, Object obj, int fieldId) {
        // Always false because this binding observes no fields, so no change notification can mark
        // it dirty.
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
