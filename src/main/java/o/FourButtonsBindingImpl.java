package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

public final class FourButtonsBindingImpl extends FourButtonsBinding {
    private static final BaseBinding.Builder HeaderSpec;
    private static final SparseIntArray viewIds;
    // Bit 0: the header binding changed; bit 1: everything was invalidated.
    private long dirtyFlags = -1;
    private final RootLayout rootLayout;

    static {
        // The 7 here must equal the count passed to mapBindings. Slot 0 is the root, slot 1 is the
        // included header, and slots 2 to 6 come from viewIds.
        BaseBinding.Builder builder = new BaseBinding.Builder(7);
        HeaderSpec = builder;
        builder.includes[0] = new String[]{"header_layout"};
        builder.indexes[0] = new int[]{1};
        builder.layouts[0] = new int[]{2131558618};
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        // The values are indexes into the constructor's objArr and must match its casts: 2 is the
        // LinearLayout, 3 to 6 are the buttons.
        sparseIntArray.put(2131363125, 2);
        viewIds.put(2131362009, 3);
        viewIds.put(2131362003, 4);
        viewIds.put(2131362035, 5);
        viewIds.put(com.elneria.tmfb.R.id.cancelButton, 6);
    }

    public FourButtonsBindingImpl(BindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 7, HeaderSpec, viewIds));
    }

    private FourButtonsBindingImpl(BindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Arguments follow the superclass parameter order, not slot order, so slot 4 is passed
        // before slot 3.
        super(dataBindingComponent, view, (Button) objArr[4], (Button) objArr[3], (Button) objArr[5], (Button) objArr[6], (HeaderLayoutBinding) objArr[1], (LinearLayout) objArr[2]);
        setContainedBinding(header);
        this.rootLayout = (RootLayout) objArr[0];
        this.rootLayout.setTag(null);
        view.setTag(2131362238, this);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // 2 marks everything dirty but leaves the header bit clear. The header is invalidated
            // on its own next.
            this.dirtyFlags = 2;
        }
        this.header.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // A pending header rebind also counts, because executeBindings runs it.
        if (this.header.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setOwner(BindingOwner owner) {
        super.setOwner(owner);
        this.header.setOwner(owner);
    }

    @Override
    public final boolean onFieldChange(int fieldId, Object obj, int changeId) {
        // Field id 0 is the header. Other ids report no change.
        if (fieldId != 0) {
            return false;
        }
        HeaderLayoutBinding headerBinding = (HeaderLayoutBinding) obj;
        return onHeaderChange(changeId);
    }

    private boolean onHeaderChange(int changeId) {
        // Only change id 0 sets the header bit. Other ids leave the flags untouched.
        if (changeId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the header executes, so a header change raised during it
            // marks this binding dirty again.
            this.dirtyFlags = 0;
        }
        executeBindingsOn(this.header);
    }
}
