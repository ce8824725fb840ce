/*
 * Binds a toolbar-style layout whose only live part is an included header binding. It has no model
 * variables, so its dirty bits only track full rebinds and header changes, and executeBindings
 * just clears them and runs the header's bindings.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import com.elneria.tmfb.R;

public final class ToolbarBindingImpl extends ToolbarBinding {

    private long dirtyFlags;
    private final RootLayout rootLayout;

    /**
     * Seven binding slots: slot 0 is the root layout, slot 1 the included header and slots 2 to 6
     * the views mapped by id below.
     */
    private static final IncludedLayouts INCLUDES = new IncludedLayouts(7);
    private static final SparseIntArray viewIdMap;

    static {
        String[] tagNames = new String[] {"r_header_layout"};
        int[] indexes = new int[] {1};
        int[] layoutIds = new int[] {R.layout.r_header_layout};
        INCLUDES.layoutTags[0] = tagNames;
        INCLUDES.indexes[0] = indexes;
        INCLUDES.layoutIds[0] = layoutIds;
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.content_layout_oh_content, 2);
        viewIdMap.put(R.id.content_layout_oh_action, 3);
        viewIdMap.put(R.id.tv_oh_file_name, 4);
        viewIdMap.put(R.id.cancelButton, 5);
        viewIdMap.put(R.id.submitButtonTextView, 6);
    }

    public ToolbarBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, INCLUDES, viewIdMap));
    }
    private ToolbarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (RootLayout) bindings[3]
            , (TextView) bindings[2]
            , (Button) bindings[5]
            , (HeaderView) bindings[1]
            , (Button) bindings[6]
            , (TextView) bindings[4]
            );
        // All bits are set until construction finishes; they are then narrowed to the full-rebind
        // bit 0x4, which invalidateAll also sets.
        this.dirtyFlags = -1L;
        setContainedBinding(headerBinding);
        rootLayout = (RootLayout) bindings[0];
        rootLayout.setTag(null);
        root.setTag(2131362238, this);
        synchronized(this) {
            dirtyFlags = 0x4L;
        }
        headerBinding.invalidateAll();
        requestRebind();
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x4L;
        }
        headerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (headerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(ObserverScope lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onRootChanged((HeaderView) object, fieldId);
        }
        return false;
    }
    private boolean onRootChanged(HeaderView Root, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        dirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            this.dirtyFlags = 0;
        }
        executeChildBinding(headerBinding);
    }
}
