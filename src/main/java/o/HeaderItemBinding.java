package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.elneria.tmfb.R;
import androidx.lifecycle.LifecycleOwner;

public final class HeaderItemBinding extends BaseBinding implements ClickHandler.Listener {

    private final ContainerLayout container;
    private long dirtyFlags;

    private static final ViewDataBinding.IncludedLayouts INCLUDES;

    static {
        // Seven binding slots; the root (slot 0) includes r_header_layout into slot 3.
        INCLUDES = new ViewDataBinding.IncludedLayouts(7);
        INCLUDES.layouts[0] = new String[] {"r_header_layout"};
        INCLUDES.indexes[0] = new int[]{3};
        INCLUDES.layoutIds[0] = new int[]{R.layout.r_header_layout};
    }

    private static final SparseIntArray VIEW_IDS;

    static {
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(R.id.header_title, 4);
        VIEW_IDS.put(R.id.label, 5);
        VIEW_IDS.put(R.id.cancelButton, 6);
    }

    public HeaderItemBinding(final DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 7, INCLUDES, VIEW_IDS));
    }

    private HeaderItemBinding(final DataBindingComponent bindingComponent, View view, Object[] obj) {
        // mapBindings fills obj by slot: 0 is the root container, 3 the included header, and 4 to
        // 6 the VIEW_IDS entries.
        super(bindingComponent, view, (Button) obj[2], (Button) obj[6], (Button) obj[1], (ProgressView) obj[3], (ImageView) obj[4], (TextView) obj[5]);
        dirtyFlags = -1L;
        nextButton.setTag(null);
        previousButton.setTag(null);
        setViewModel(viewModel);
        container = (ContainerLayout) obj[0];
        container.setTag(null);
        view.setTag(R.id.dataBinding, this);
        previousListener = new ClickHandler(this, 1);
        nextListener = new ClickHandler(this, 2);
        synchronized (this) {
            // Bit 4 asks for a full bind, and only that bit makes executeBindings attach the click
            // listeners.
            dirtyFlags = 4L;
        }
        viewModel.invalidateAll();
        requestRebind();
    }

    private final View.OnClickListener nextListener;
    private final View.OnClickListener previousListener;

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 4L;
        }
        viewModel.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L)
                return true;
        }
        // Work pending in the included header counts as pending here too.
        if (viewModel.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setActionListener(ActionListener value) {
        this.actionListener = value;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(183);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewModel.setLifecycleOwner(lifecycleOwner);
    }

    private boolean updateState(int dirty) {
        // Only a dirty value of 0 from the included header sets bit 1 and reports a change.
        if (dirty == 0) {
            synchronized (this) {
                dirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int id, Object view, int dirty) {
        switch (id) {
        case 0:
            ProgressView binding = (ProgressView) view;
            return updateState(dirty);
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirty;
        synchronized(this) {
            dirty = this.dirtyFlags;
            // Flags are read and cleared under the lock, so changes that arrive during binding
            // schedule another pass.
            this.dirtyFlags = 0L;
        }
        ActionListener actionListener = this.actionListener;
        if ((dirty & 4) != 0) {
            nextButton.setOnClickListener(nextListener);
            previousButton.setOnClickListener(previousListener);
        }
        this.bindViewModel(viewModel);
    }

    @Override
    public void onClick(int sourceId, View callbackArg0) {
        switch (sourceId) {
        case 1: {
            // Kept in a local so the null check and the call see the same listener; it is read at
            // click time, so replacing it needs no listener rebind.
            final ActionListener __actionListener = actionListener;
            if (__actionListener != null) {
                __actionListener.onPrevious();
            }
            break;
        }
        case 2: {
            final ActionListener __actionListener = actionListener;
            if (__actionListener != null) {
                __actionListener.onNext();
            }
            break;
        }
        }
    }
}
