package o;

import android.view.View;
import android.widget.TextView;

public abstract class ToolbarBindingBase extends ViewDataBinding {
    public final ToolbarLayoutBinding backToolbar;
    public final TextView title;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    protected ToolbarBindingBase(final Object bindingComponent, final View view, final androidx.recyclerview.widget.RecyclerView recyclerView, final ToolbarLayoutBinding backToolbar, final TextView title) {
        // Declares one observed local field. Subclasses must only use localFieldId 0, as
        // BackToolbarBinding does.
        super(bindingComponent, view, 1);
        this.recyclerView = recyclerView;
        this.backToolbar = backToolbar;
        this.title = title;
    }
}
