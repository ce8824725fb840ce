/*
 * Typed binding base for a layout that holds a RecyclerView, a TextView and an included binding
 * exposed as color. Subclasses pass these views through the protected constructor, and the three
 * final fields cannot be reassigned afterward.
 */
package o;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerListBinding extends ViewDataBinding {
    public final IncludedBinding color;
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    public final TextView textView;

    protected RecyclerListBinding(Object obj, View view, androidx.recyclerview.widget.RecyclerView recyclerView2,
            IncludedBinding getcolor, TextView textView2) {
        super(obj, view, 1);
        this.recyclerView = recyclerView2;
        this.color = getcolor;
        this.textView = textView2;
    }
}
