package o;

import android.view.View;
import android.widget.TextView;

/**
 * The binding of a list screen under the redesigned back toolbar with a centred title (which the binding
 * holds as viewModel): the list and two texts.
 */
public abstract class ToolbarContentListBinding extends BindingBase {
    public final TextView emptyText;
    public final TextView titleText;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final BackToolbarCenterTextBinding viewModel;

    protected ToolbarContentListBinding(Object bindingComponent, View root, TextView emptyText, TextView titleText, androidx.recyclerview.widget.RecyclerView recyclerView, BackToolbarCenterTextBinding viewModel) {
        super(bindingComponent, root, 1);
        this.emptyText = emptyText;
        this.titleText = titleText;
        this.recyclerView = recyclerView;
        this.viewModel = viewModel;
    }
}
