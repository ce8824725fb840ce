/*
 * Abstract binding for a layout with a button, an included header binding and a RecyclerView, kept
 * as final fields; the protected listener field is set through the subclass's setListener.
 */
package core;

import android.view.View;
import android.widget.Button;

public abstract class HeaderListBinding extends DataBindingBase {
    public final Button button;
    public final HeaderLayoutBinding contentBinding;
    protected ButtonListener listener;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    protected HeaderListBinding(Object obj, View view, Button button, HeaderLayoutBinding headerLayoutBinding, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(obj, view, 1);
        this.button = button;
        this.contentBinding = headerLayoutBinding;
        this.recyclerView = recyclerView;
    }

    public abstract void setListener(ButtonListener loactionListener);
}
