/*
 * Data binding for a layout made of a root RootLayout, an included header binding and nineteen
 * other views found by id. The constructor maps the views into a 21-slot array, hands them to the
 * base class and tags the root with this binding. Dirty state is a bit mask guarded by this
 * object's lock. Invalidation, pending-binding checks, the lifecycle owner and rebinding are each
 * passed on to the header binding too.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import o.Company;
import o.HeaderBinding;
import o.ItemView;
import o.BindingOwner;

public final class ContentBinding extends ContentBindingBase {
    /**
     * Include table sized for 21 slots; only slot 0, the root, lists an included layout.
     */
    private static final BaseBinding.Includes INCLUDES;
    /**
     * Maps view ids to binding slots 2 through 20; slots 0 and 1 are the root and the header.
     */
    private static final SparseIntArray VIEW_IDS;
    /**
     * Value 1 means the header reported a change, value 2 means everything needs rebinding, and
     * zero means nothing is pending.
     */
    private long mDirtyFlags = -1L;
    private final RootLayout mboundView0;

    static {
        INCLUDES = new BaseBinding.Includes(21);
        String[] strArr = new String[1];
        strArr[0] = "header_layout";
        // The header layout is bound at index 1 of the root view.
        INCLUDES.layouts[0] = strArr;
        INCLUDES.indexes[0] = new int[]{1};
        INCLUDES.layoutIds[0] = new int[]{R.layout.header_layout_b};
        VIEW_IDS = new SparseIntArray();
        VIEW_IDS.put(2131362225, 2);
        VIEW_IDS.put(2131361862, 3);
        VIEW_IDS.put(2131362178, 4);
        VIEW_IDS.put(2131362502, 5);
        VIEW_IDS.put(2131362503, 6);
        VIEW_IDS.put(2131361966, 7);
        VIEW_IDS.put(2131361967, 8);
        VIEW_IDS.put(2131361964, 9);
        VIEW_IDS.put(2131361965, 10);
        VIEW_IDS.put(2131362654, 11);
        VIEW_IDS.put(2131362655, 12);
        VIEW_IDS.put(2131362353, 13);
        VIEW_IDS.put(2131362354, 14);
        VIEW_IDS.put(2131362157, 15);
        VIEW_IDS.put(2131362664, 16);
        VIEW_IDS.put(2131361962, 17);
        VIEW_IDS.put(2131363063, 18);
        VIEW_IDS.put(2131362056, 19);
        VIEW_IDS.put(2131363014, 20);
    }

    public ContentBinding(Company bindingComponent, View root) {
        // mapBindings fills a 21-element array from the root view, using INCLUDES and VIEW_IDS to
        // decide which slot each view goes into.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, INCLUDES, VIEW_IDS));
    }

    private ContentBinding(Company bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ScrollView) bindings[3], (ImageView) bindings[17], (LinearLayout) bindings[9], (TextView) bindings[10], (LinearLayout) bindings[7], (TextView) bindings[8], (Button) bindings[19], (ItemView) bindings[15], (RootLayout) bindings[4], (TextView) bindings[2], (LinearLayout) bindings[13], (TextView) bindings[14], (HeaderBinding) bindings[1], (LinearLayout) bindings[5], (TextView) bindings[6], (LinearLayout) bindings[11], (TextView) bindings[12], (ItemView) bindings[16], (Button) bindings[20], (TextView) bindings[18]);
        this.setContainedBinding(this.headerLayout);
        this.mboundView0 = (RootLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tagging the root lets this binding be found from the view later; the header is then
        // invalidated and a rebind requested so the first pass binds everything.
        root.setTag(R.id.dataBinding2, this);
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2;
        }
        this.headerLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.headerLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(BindingOwner owner) {
        super.setLifecycleOwner(owner);
        this.headerLayout.setLifecycleOwner(owner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is watched, so changes from any other observed field are ignored and
        // reported as unhandled.
        if (localFieldId != 0) {
            return false;
        }
        HeaderBinding header = (HeaderBinding) object;
        return onFieldChange(fieldId);
    }

    // Field id 0 marks the header layout as dirty.
    private boolean onFieldChange(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // Flags are cleared before the header is rebound, so a change reported during the header
        // pass sets bit 1 again and is not lost.
        executeBindingsOn(this.headerLayout);
    }
}
