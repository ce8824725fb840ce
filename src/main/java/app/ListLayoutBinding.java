/*
 * Base binding for a list layout, holding two text views, a RecyclerView and an included binding,
 * and passing the binding component and root view to BindingBase.
 */
package app;

import android.view.View;
import android.widget.TextView;
import o.IncludedBinding;

public abstract class ListLayoutBinding extends BindingBase {
    public final TextView firstText;
    public final IncludedBinding keyUpHandler;
    public final TextView secondText;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * Protected, so only subclasses create it, supplying views already looked up.
     */
    protected ListLayoutBinding(Object bindingComponent, View root, TextView firstText, TextView secondText, androidx.recyclerview.widget.RecyclerView recyclerView, IncludedBinding keyUpHandler) {
        super(bindingComponent, root, 1);
        this.firstText = firstText;
        this.secondText = secondText;
        this.recyclerView = recyclerView;
        this.keyUpHandler = keyUpHandler;
    }
}
