package o;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public final class DialogButtonsBinding extends BindingBase implements ClickHandler.Listener {
    private long dirtyFlags;
    private final SwitchView footerView;
    private final View.OnClickListener mCallback1;
    private final View.OnClickListener mCallback2;
    /**
     * Describes one include: header_layout goes into slot 3, inflated from the layout ID below.
     */
    private static final ViewDataBinding.IconCompatParcelizer sIncludes = new ViewDataBinding.IconCompatParcelizer(6);
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sIncludes.MediaBrowserCompatCustomActionResultReceiver[0] = new String[]{"header_layout"};
        sIncludes.RemoteActionCompatParcelizer[0] = new int[]{3};
        sIncludes.read[0] = new int[]{2131558618};
        sViewsWithIds.put(2131363125, 4);
        sViewsWithIds.put(2131362039, 5);
    }

    public DialogButtonsBinding(DataBindingComponent dataBindingComponent, View view) {
        // Six slots: root 0, buttons 1 and 2 (not mapped by ID here), header 3, text 4, button 5.
        this(dataBindingComponent, view, MediaBrowserCompatCustomActionResultReceiver(dataBindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private DialogButtonsBinding(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, (Button) objArr[5], (ToggleView) objArr[3], (TextView) objArr[4], (Button) objArr[1], (Button) objArr[2]);
        this.dirtyFlags = -1L;
        read(this.headerBinding);
        this.footerView = (SwitchView) objArr[0];
        this.footerView.setTag(null);
        this.positiveButton.setTag(null);
        this.negativeButton.setTag(null);
        view.setTag(2131362238, this);
        // IDs 1 and 2 let onClick tell the positive and negative button apart.
        this.mCallback1 = new ClickHandler(this, 1);
        this.mCallback2 = new ClickHandler(this, 2);
        synchronized (this) {
            // Flag bits: 4 attaches the click listeners, 2 marks a new handler, 1 a header change.
            this.dirtyFlags = 4L;
        }
        // The included header is invalidated as well, so both rebind together.
        this.headerBinding.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }
        this.headerBinding.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final boolean write() {
        synchronized (this) {
            // Pending if either this binding or its included header has changes.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.headerBinding.write()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setActionHandler(DialogActionHandler actionHandler) {
        this.actionHandler = actionHandler;
        synchronized (this) {
            // The listeners read the handler at click time, so a new handler needs no view change.
            this.dirtyFlags |= 2;
        }
        IconCompatParcelizer(119);
        super.MediaBrowserCompatItemReceiver();
    }

    @Override
    public final void write(LifecycleOwner owner) {
        // The owner is handed on to the header so both share it.
        super.write(owner);
        this.headerBinding.write(owner);
    }

    @Override
    public final boolean read(int i, Object obj, int i2) {
        // Field 0 is the header; any other field or change ID is ignored.
        if (i != 0) {
            return false;
        }
        return onChangeHeader((ToggleView) obj, i2);
    }

    private boolean onChangeHeader(ToggleView toggleView, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        long j;
        synchronized (this) {
            j = this.dirtyFlags;
            // Flags are read and cleared under the lock, so changes arriving mid-update mark a new
            // pass.
            this.dirtyFlags = 0L;
        }
        DialogActionHandler actionHandler = this.actionHandler;
        // Listeners are attached only when bit 4 is set, since the callbacks never change.
        if ((j & 4) != 0) {
            this.positiveButton.setOnClickListener(this.mCallback1);
            this.negativeButton.setOnClickListener(this.mCallback2);
        }
        // The header's pending changes are applied after this binding's own.
        RemoteActionCompatParcelizer(this.headerBinding);
    }

    @Override // o.ClickHandler.Listener
    public final void onClick(int i, View view) {
        // 1 is the positive and 2 the negative button; both go to the same handler, and a click
        // does nothing while it is null.
        if (i != 1) {
            if (i == 2) {
                DialogActionHandler actionHandler = this.actionHandler;
                if (actionHandler != null) {
                    actionHandler.onClick(view);
                    return;
                }
                return;
            }
            return;
        }
        DialogActionHandler actionHandler2 = this.actionHandler;
        if (actionHandler2 != null) {
            actionHandler2.onClick(view);
        }
    }
}
