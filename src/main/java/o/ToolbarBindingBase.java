/*
 * Base data binding for a screen with a title TextView, a RecyclerView and an included toolbar
 * binding.
 */
package o;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ToolbarBindingBase extends ViewDataBinding {
    public final ToolbarLayoutBinding backToolbar;
    /** The included back toolbar, under the other names the bindings read it by. */
    public final ToolbarLayoutBinding toolbar;
    public final ToolbarLayoutBinding toolbarInclude;
    public final TextView title;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    protected ToolbarBindingBase(final Object bindingComponent, final View view, final androidx.recyclerview.widget.RecyclerView recyclerView, final ToolbarLayoutBinding backToolbar, final TextView title) {
        super(bindingComponent, view, 1);
        this.recyclerView = recyclerView;
        this.backToolbar = backToolbar;
        // All three toolbar fields point at the same backToolbar binding, so a change made through
        // any one of them is seen through the others.
        this.toolbar = backToolbar;
        this.toolbarInclude = backToolbar;
        this.title = title;
    }
}
