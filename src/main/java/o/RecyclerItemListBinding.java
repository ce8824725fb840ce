package o;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding for a title, a subtitle, a list and its adapter; every field is final and set once by
 * the constructor.
 */
public abstract class RecyclerItemListBinding extends BaseBinding {

    public final TextView titleView;

    public final TextView subtitleView;

    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public final ItemAdapter adapter;

    protected RecyclerItemListBinding(Object component, View holder, TextView titleView, TextView subtitleView, androidx.recyclerview.widget.RecyclerView recyclerView, ItemAdapter adapter) {
        super(component, holder, 1);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.recyclerView = recyclerView;
        this.adapter = adapter;
    }
}
