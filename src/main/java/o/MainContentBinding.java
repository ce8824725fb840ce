/*
 * Binds the main content layout: a root RootLayout holding an included header layout and nineteen
 * further views, and tracks when it must rebind. The static tables tell mapBindings which include
 * and which view ids fill which of the 21 binding slots. The constructor then casts those slots
 * into the superclass fields. dirtyFlags records pending work: value 2 after an invalidation, bit
 * 1 after a change reported by local field 0, a HeaderBinding. executeBindings clears the flags
 * and then runs rootBinding.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.lifecycle.LifecycleOwner;
import com.elneria.tpbvseasypaisaretailer.R;

public final class MainContentBinding
        extends MainContentLayoutBinding {

    private static final ViewDataBinding.IncludedLayouts INCLUDES;
    private static final SparseIntArray VIEWS_WITH_IDS;
    private final RootLayout headerLayout;

    /**
     * Starts as -1 so every bit is set and the binding counts as pending until the constructor
     * assigns 2.
     */
    private long dirtyFlags = -1L;

    public MainContentBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 21, INCLUDES, VIEWS_WITH_IDS));
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before rootBinding runs, so a change raised while
            // it runs sets a fresh bit instead of being lost.
            this.dirtyFlags = 0;
        }
        this.executeBindingsOn(this.rootBinding);
    }

    static {
        // The single include puts header_layout into slot 1, under the view in slot 0.
        String[] layouts = new String[]{"header_layout"};
        int[] indexes = new int[]{1};
        int[] layoutIds = new int[]{R.layout.header_layout};
        INCLUDES = new ViewDataBinding.IncludedLayouts(21);
        MainContentBinding.INCLUDES.layouts[0] = layouts;
        MainContentBinding.INCLUDES.indexes[0] = indexes;
        MainContentBinding.INCLUDES.layoutIds[0] = layoutIds;
        // Maps each view id to its slot, 2 through 20. These slots must agree with the index used
        // for each cast in the constructor.
        VIEWS_WITH_IDS = new SparseIntArray();
        MainContentBinding.VIEWS_WITH_IDS.put(2131362249, 2);
        MainContentBinding.VIEWS_WITH_IDS.put(2131361878, 3);
        MainContentBinding.VIEWS_WITH_IDS.put(2131362202, 4);
        MainContentBinding.VIEWS_WITH_IDS.put(2131362527, 5);
        MainContentBinding.VIEWS_WITH_IDS.put(2131362528, 6);
        MainContentBinding.VIEWS_WITH_IDS.put(2131361981, 7);
        MainContentBinding.VIEWS_WITH_IDS.put(2131361982, 8);
        MainContentBinding.VIEWS_WITH_IDS.put(2131361979, 9);
        MainContentBinding.VIEWS_WITH_IDS.put(2131361980, 10);
        MainContentBinding.VIEWS_WITH_IDS.put(2131362677, 11);
        MainContentBinding.VIEWS_WITH_IDS.put(2131362678, 12);
        MainContentBinding.VIEWS_WITH_IDS.put(2131362377, 13);
        MainContentBinding.VIEWS_WITH_IDS.put(2131362378, 14);
        MainContentBinding.VIEWS_WITH_IDS.put(2131362181, 15);
        MainContentBinding.VIEWS_WITH_IDS.put(2131362687, 16);
        MainContentBinding.VIEWS_WITH_IDS.put(2131361977, 17);
        MainContentBinding.VIEWS_WITH_IDS.put(2131363091, 18);
        MainContentBinding.VIEWS_WITH_IDS.put(2131362073, 19);
        MainContentBinding.VIEWS_WITH_IDS.put(2131363042, 20);
    }

    private MainContentBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, (ScrollView) bindings[3], (ImageView) bindings[17], (LinearLayout) bindings[9], (TextView) bindings[10], (LinearLayout) bindings[7], (TextView) bindings[8], (Button) bindings[19], (LayoutSection) bindings[15], (RootLayout) bindings[4], (TextView) bindings[2], (LinearLayout) bindings[13], (TextView) bindings[14], (HeaderBinding) bindings[1], (LinearLayout) bindings[5], (TextView) bindings[6], (LinearLayout) bindings[11], (TextView) bindings[12], (LayoutSection) bindings[16], (Button) bindings[20], (TextView) bindings[18]);
        this.setContainedBinding(rootBinding);
        RootLayout layout = (RootLayout) bindings[0];
        this.headerLayout = layout;
        // Clearing the root layout's tag and tagging the view with this binding let the data
        // binding library find the binding from the view later.
        this.headerLayout.setTag(null);
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Value 2 marks a full invalidation; rootBinding is invalidated too and a rebind is
            // scheduled.
            this.dirtyFlags = 2L;
        }
        this.rootBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2L;
        }
        this.rootBinding.invalidateAll();
        this.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            long flags = this.dirtyFlags;
            long clean = 0;
            if (flags != clean) {
                return true;
            }
        }
        if (this.rootBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.rootBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean result = false;
        // Only local field 0 is observed; any other id reports no change.
        if (localFieldId != 0) return result;
        HeaderBinding headerBinding = (HeaderBinding) object;
        result = this.onChangeHeader(fieldId);
        return result;
    }

    private boolean onChangeHeader(int fieldId) {
        boolean result = false;
        if (fieldId != 0) return result;
        synchronized (this) {
            // OR keeps an earlier invalidation: after invalidateAll the flags are 2, a header
            // change makes them 3, and executeBindings resets them to 0.
            this.dirtyFlags |= 1L;
        }
        result = true;
        return result;
    }
}
