package o;

import android.view.View;
import android.widget.TextView;

/**
 * The binding of a list screen under a back toolbar with a centred title: the list and two texts.
 */
public abstract class ToolbarListBinding extends BindingBase {
    public final TextView emptyText;
    public final TextView titleText;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final BackToolbarCenterTextBinding toolbar;

    protected ToolbarListBinding(Object bindingComponent, View root, TextView emptyText, TextView titleText, androidx.recyclerview.widget.RecyclerView recyclerView, BackToolbarCenterTextBinding toolbar) {
        super(bindingComponent, root, 1);
        this.emptyText = emptyText;
        this.titleText = titleText;
        this.recyclerView = recyclerView;
        this.toolbar = toolbar;
    }
}
