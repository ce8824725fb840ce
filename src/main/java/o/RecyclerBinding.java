/*
 * Binding base that keeps a RecyclerView and its ItemAdapter as final fields and passes the
 * component, root view and the value 1 to BaseBinding.
 */
package o;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerBinding extends BaseBinding {

    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    public final ItemAdapter adapter;

    protected RecyclerBinding(Object component, View holder, androidx.recyclerview.widget.RecyclerView recyclerView, ItemAdapter adapter) {
        super(component, holder, 1);
        this.recyclerView = recyclerView;
        this.adapter = adapter;
    }
}
