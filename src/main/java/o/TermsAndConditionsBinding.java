/*
 * Abstract view binding that keeps final references to a RecyclerView, an IncludedLayoutBinding
 * and a TextView, and passes the component, the root view and the constant 1 up to BindingBase.
 */
package o;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class TermsAndConditionsBinding extends BindingBase {
    public final RecyclerView recyclerView;
    public final IncludedLayoutBinding includedLayout;
    public final TextView textView;

    protected TermsAndConditionsBinding(Object component, View root, RecyclerView recyclerView, IncludedLayoutBinding includedLayout, TextView textView) {
        super(component, root, 1);
        this.recyclerView = recyclerView;
        this.includedLayout = includedLayout;
        this.textView = textView;
    }
}
