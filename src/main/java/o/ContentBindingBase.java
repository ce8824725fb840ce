package o;

import android.view.View;

/**
 * The binding of a list under the back toolbar with a centred title (second build).
 */
public abstract class ContentBindingBase extends getKeyboardType {
    public final androidx.recyclerview.widget.RecyclerView list;
    public final ToolbarWidget toolbar;

    protected ContentBindingBase(Object bindingComponent, View root, androidx.recyclerview.widget.RecyclerView list, ToolbarWidget toolbar) {
        super(bindingComponent, root, 0);
        this.list = list;
        this.toolbar = toolbar;
    }
}
