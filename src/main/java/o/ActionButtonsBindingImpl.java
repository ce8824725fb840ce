/*
 * Binds a layout of two click-handled buttons, a text view, a further button and an included
 * header to an ActionHandler. The constructor takes the views from a six-slot bindings array,
 * attaches click listeners that route to onBindingClick by source id, and marks a full rebind.
 * dirtyFlags records pending work: bit 1 for a header change, bit 2 for a new handler, bit 4 for a
 * full rebind. RemoteActionCompatParcelizer takes and clears the flags under the instance lock,
 * applies them, then passes on to the header, while write() reports pending work from this binding
 * or the header.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import com.elneria.tpbvseasypaisaretailer.R;

public final class ActionButtonsBindingImpl extends ActionButtonsBinding implements BindingClickListener.Listener {
    /**
     * Include table with six slots, of which only slot 0 is filled: it places the header_layout
     * layout into binding slot 3, the slot the constructor casts to HeaderLayoutBinding.
     */
    private static final ViewDataBinding.IconCompatParcelizer INCLUDES;
    /**
     * Maps two view ids to binding slots 4 and 5, which the private constructor reads as the
     * TextView and the extra Button.
     */
    private static final SparseIntArray VIEWS_WITH_IDS;
    private final View.OnClickListener secondaryClickListener;
    private final View.OnClickListener primaryClickListener;
    private final setResponseCipherSuite rootLayout;
    /**
     * Bit set of pending rebinding work, read and written only under the instance lock; the
     * constructor sets it to 4, and RemoteActionCompatParcelizer resets it to 0.
     */
    private long dirtyFlags;

    static {
        ViewDataBinding.IconCompatParcelizer includes = new ViewDataBinding.IconCompatParcelizer(6);
        INCLUDES = includes;
        includes.MediaBrowserCompatCustomActionResultReceiver[0] = new String[]{"header_layout"};
        INCLUDES.RemoteActionCompatParcelizer[0] = new int[]{3};
        INCLUDES.read[0] = new int[]{R.layout.header_layout};
        SparseIntArray viewsWithIds = new SparseIntArray();
        VIEWS_WITH_IDS = viewsWithIds;
        viewsWithIds.put(2131363125, 4);
        VIEWS_WITH_IDS.put(2131362002, 5);
    }

    public ActionButtonsBindingImpl(DataBindingComponent bindingComponent, View view) {
        // The 6 is the number of binding slots and matches the indices 0 to 5 that the private
        // constructor reads.
        this(bindingComponent, view, MediaBrowserCompatCustomActionResultReceiver(bindingComponent, view, 6, INCLUDES, VIEWS_WITH_IDS));
    }

    private ActionButtonsBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slots 1 and 2 must hold the buttons that get the click listeners, slot 3 the header,
        // slot 4 the TextView and slot 5 another Button; a view of another type in a slot fails
        // the cast here.
        super(bindingComponent, view, (Button) bindings[1], (Button) bindings[5], (Button) bindings[2], (HeaderLayoutBinding) bindings[3], (TextView) bindings[4]);
        this.dirtyFlags = -1;
        this.primaryButton.setTag((Object) null);
        this.secondaryButton.setTag((Object) null);
        read(this.header);
        setResponseCipherSuite layout = (setResponseCipherSuite) bindings[0];
        this.rootLayout = layout;
        layout.setTag((Object) null);
        view.setTag(R.id.dataBinding, this);
        // Ids 1 and 2 are the source ids that onBindingClick switches on, so changing one here
        // needs the same change there.
        this.primaryClickListener = new BindingClickListener(this, 1);
        this.secondaryClickListener = new BindingClickListener(this, 2);
        // Bit 4 is the only bit that makes RemoteActionCompatParcelizer attach the two click
        // listeners.
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        this.header.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    /**
     * Overwrites pending bits with 4 instead of OR-ing; nothing is lost, because
     * RemoteActionCompatParcelizer tests only bit 4.
     */
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        this.header.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    /**
     * True when any bit is pending here or the header reports work; the lock is released before
     * the header is asked.
     */
    public final boolean write() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.header.write()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setHandler(ActionHandler handler) {
        this.handler = handler;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        IconCompatParcelizer(93);
        super.MediaBrowserCompatItemReceiver();
    }

    /**
     * The same lifecycle owner goes to the superclass and to the included header, so the two stay
     * in step.
     */
    public final void write(LifecycleOwner lifecycleOwner) {
        super.write(lifecycleOwner);
        this.header.write(lifecycleOwner);
    }

    /**
     * Only local field 0, the header, is handled; any other id returns false and records no
     * change.
     */
    public final boolean read(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onHeaderChanged((HeaderLayoutBinding) object, fieldId);
    }

    // Any change of the included header marks this binding as dirty.
    private boolean onHeaderChanged(HeaderLayoutBinding binding, int fieldId) {
        // Only field id 0 counts: for example, fieldId 5 returns false and leaves dirtyFlags
        // unchanged.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Takes a snapshot of dirtyFlags and clears it under the lock, so bits set by another thread
     * after this point wait for the next pass. With the constructor's value 4 both listeners are
     * attached; with only bit 1 or 2 set, only the header pass runs.
     */
    public final void RemoteActionCompatParcelizer() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ActionHandler actionHandler = this.handler;
        if ((flags & 4) != 0) {
            this.primaryButton.setOnClickListener(this.primaryClickListener);
            this.secondaryButton.setOnClickListener(this.secondaryClickListener);
        }
        // The header is rebound on every pass, whatever the flags.
        RemoteActionCompatParcelizer(this.header);
    }

    @Override
    public final void onBindingClick(int sourceId, View view) {
        if (sourceId != 1) {
            if (sourceId != 2) {
                return;
            }
            ActionHandler actionHandler = this.handler;
            if (actionHandler != null) {
                actionHandler.onSecondaryClick();
            }
            return;
        }
        ActionHandler actionHandler2 = this.handler;
        if (actionHandler2 != null) {
            actionHandler2.onPrimaryClick();
        }
    }
}
