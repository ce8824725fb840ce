/*
 * Binds a root container that holds a button, an included header layout binding and a recycler
 * view, and routes button clicks to an ActionHandler. Changes are recorded as bits in mDirtyFlags
 * under the instance lock and applied later in RemoteActionCompatParcelizer, which clears the
 * flags before touching views. The header binding is refreshed and executed alongside this one.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;

import o.DataBindingComponent;
import o.ViewDataBinding;
import o.HeaderLayoutBinding;

public final class HeaderListBindingImpl extends HeaderListBinding implements BindingClickListener.Listener {
    private static final ViewDataBinding.IconCompatParcelizer INCLUDES = new ViewDataBinding.IconCompatParcelizer(4);
    private static final SparseIntArray VIEWS_WITH_IDS;
    private final View.OnClickListener mCallback44;
    // 1: header binding changed, 2: handler changed, 4: full rebind
    private long mDirtyFlags = -1;
    private final RootContainerView mboundView0;

    static {
        // The header layout is included at view index 2 of the root.
        String[] layouts = {"header_layout"};
        int[] indexes = {2};
        int[] layoutIds = {2131558618};
        INCLUDES.MediaBrowserCompatCustomActionResultReceiver[0] = layouts;
        INCLUDES.RemoteActionCompatParcelizer[0] = indexes;
        INCLUDES.read[0] = layoutIds;
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEWS_WITH_IDS = sparseIntArray;
        sparseIntArray.put(2131362863, 3);
    }

    public HeaderListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The static helper maps the root's four views into the bindings array: index 0 is the
        // root container, 1 the button, 2 the included header and 3 the view listed in
        // VIEWS_WITH_IDS.
        this(bindingComponent, root, MediaBrowserCompatCustomActionResultReceiver(bindingComponent, root, 4, INCLUDES, VIEWS_WITH_IDS));
    }

    private HeaderListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (Button) bindings[1], (HeaderLayoutBinding) bindings[2], (androidx.recyclerview.widget.RecyclerView) bindings[3]);
        this.button.setTag(null);
        read(this.viewModel);
        this.mboundView0 = (RootContainerView) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(2131362238, this);
        this.mCallback44 = new BindingClickListener(this, 1);
        synchronized (this) {
            // Setting the full-rebind bit before requesting a rebind makes the first execution
            // attach the click listener.
            this.mDirtyFlags = 4;
        }
        this.viewModel.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        this.viewModel.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final boolean write() {
        synchronized (this) {
            // Work is pending if any local bit is set or the included header binding reports
            // pending work of its own.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.viewModel.write()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(ActionHandler handler) {
        // The handler is only stored here and read at click time, so marking bit 2 and requesting
        // a rebind needs no new listener.
        this.mObserver = handler;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        IconCompatParcelizer(79);
        super.MediaBrowserCompatItemReceiver();
    }

    @Override
    public final void write(BindingOwner owner) {
        super.write(owner);
        this.viewModel.write(owner);
    }

    @Override
    public final boolean read(int localFieldId, Object object, int fieldId) {
        boolean result;
        // Only local field 0, the included header, is observed; for it, field id 0 sets bit 1 and
        // reports a change, and other ids report none.
        if (localFieldId != 0) {
            result = false;
        } else {
            HeaderLayoutBinding header = (HeaderLayoutBinding) object;
            result = onChange(fieldId);
        }
        return result;
    }

    private boolean onChange(int i) {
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
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and cleared under the lock, so a change that arrives during
            // execution sets fresh bits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ActionHandler handler = this.mObserver;
        // The listener is attached only on a full rebind; later handler changes need no
        // reattachment because mCallback44 reaches mObserver when clicked.
        if ((dirtyFlags & 4) != 0) {
            this.button.setOnClickListener(this.mCallback44);
        }
        RemoteActionCompatParcelizer(this.viewModel);
    }

    @Override
    public final void handleFieldChange(int sourceId, View view) {
        ActionHandler handler = this.mObserver;
        // A click before any handler has been set does nothing.
        if (handler != null) {
            handler.execute();
        }
    }
}
