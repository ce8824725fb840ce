/*
 * Binds a dialog layout holding an included header binding, a text view and three buttons,
 * attaches one click listener to the close button, and passes matching clicks to a ready callback.
 * A dirty-flag word, read and written under a lock on this object, records pending work. The
 * constructor, invalidateAll, setReady and field changes set bits and request a rebind.
 * executeBindings takes and clears those bits, then runs the included binding's own pending work.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public final class EscapeMessageBinding extends DialogBinding implements ViewClickListener.Callback {
    /**
     * Sized for the six binding slots that mapBindings fills for this layout.
     */
    private static final BindingBase.LayoutIncludes INCLUDES = new BindingBase.LayoutIncludes(6);
    /**
     * Maps view ids to binding slots 3, 4 and 5, which the constructor casts to the text view and
     * two of the buttons.
     */
    private static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Bit 1 means the included name binding changed, bit 2 means the ready callback was replaced,
     * and bit 4 means a full rebind is needed; executeBindings acts on bit 4 alone.
     */
    private long dirtyFlags;
    private final View.OnClickListener clickCallback;
    private final RootLayout rootLayout;

    static {
        // The header layout is included at index 2 of the root layout
        String[] layouts = new String[1];
        layouts[0] = "r_header_layout";
        int[] indexes = new int[]{2};
        int[] layoutIds = new int[]{2131558781};
        INCLUDES.layouts[0] = layouts;
        INCLUDES.indexes[0] = indexes;
        INCLUDES.layoutIds[0] = layoutIds;
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(2131363125, 3);
        VIEWS_WITH_IDS.put(2131363212, 4);
        VIEWS_WITH_IDS.put(2131362039, 5);
    }

    public EscapeMessageBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, INCLUDES, VIEWS_WITH_IDS));
    }

    private EscapeMessageBinding(BindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (Button) bindings[5], (NameHolder) bindings[2], (TextView) bindings[3], (Button) bindings[4], (Button) bindings[1]);
        // -1 marks every bit dirty while setup runs; it is narrowed to 4 just below.
        this.dirtyFlags = -1;
        setContainedBinding(this.name);
        this.rootLayout = (RootLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.closeButton.setTag(null);
        // Stores this binding on the root view under a fixed tag key, so the binding can be found
        // again from that view.
        root.setTag(2131362238, this);
        // A single listener with source id 1 reports clicks back to onViewClick.
        this.clickCallback = new ViewClickListener(this, 1);
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        // The included header binding is invalidated too, so both rebind on the same pass.
        this.name.invalidateAll();
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4;
        }
        this.name.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // With its own flags clear, this binding still reports pending work if the included name
        // binding has some.
        return this.name.hasPendingBindings();
    }

    @Override
    public final void setReady(ReadyCallback readyCallback) {
        this.readyCallback = readyCallback;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(105);
        super.requestRebind();
    }

    @Override
    public final void setOwner(BindingOwner owner) {
        super.setOwner(owner);
        this.name.setOwner(owner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeName((NameHolder) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeName(NameHolder name, int fieldId) {
        // Only field id 0 of the holder marks this binding dirty; any other change is ignored and
        // reported as unhandled.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Taking the flags and clearing them under the lock keeps any bits set while binding runs
        // for the next pass, so they are not lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        ReadyCallback readyCallback = this.readyCallback;
        // The listener is attached only on a full rebind (bit 4), which the constructor and
        // invalidateAll set; a callback change alone (bit 2) does not reattach it.
        if ((dirtyFlags & 4) != 0) {
            this.closeButton.setOnClickListener(this.clickCallback);
        }
        executeBindingsOn(this.name);
    }

    @Override
    public final void onViewClick(int sourceId, View view) {
        ReadyCallback readyCallback = this.readyCallback;
        // Clicks are dropped while no ready callback is set; otherwise only a view with the
        // checked id fires onButtonClick.
        if (readyCallback != null) {
            ViewPreconditions.check(view, "");
            if (view.getId() == 2131363213) {
                readyCallback.onButtonClick();
            }
        }
    }
}
