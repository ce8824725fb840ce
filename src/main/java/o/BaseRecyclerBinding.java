/*
 * Data-binding base that keeps a RecyclerView and a nested ImageTextBinding label in public final
 * fields. It passes the component, the root view and 1 to the parent constructor.
 */
package o;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public abstract class BaseRecyclerBinding extends getKeyboardType {
    public final ImageTextBinding labelBinding;
    public final RecyclerView recyclerView;

    protected BaseRecyclerBinding(Object dataBindingComponent, View root, RecyclerView recyclerView, ImageTextBinding labelBinding) {
        super(dataBindingComponent, root, 1);
        this.recyclerView = recyclerView;
        this.labelBinding = labelBinding;
    }
}
