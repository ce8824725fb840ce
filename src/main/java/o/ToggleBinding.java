/*
 * Binding for a toggle row that holds a ToggleState view and its label, both public and fixed at
 * construction.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

public abstract class ToggleBinding extends ViewDataBinding {

    public final ToggleState state;
    public final TextView label;

    protected ToggleBinding(Object bindingComponent,
                            View root,
                            ToggleState state,
                            TextView label) {
        super(bindingComponent, root, 0);
        this.state = state;
        this.label = label;
    }

    public static ToggleBinding inflate(LayoutInflater inflater) {
        BindingFactory.getDefaultComponent();
        // Fetches the default component and discards it, then inflates a fixed layout resource,
        // passing null as the last argument, and casts the result.
        return (ToggleBinding) ViewDataBinding.inflateInternal(inflater, 2131558733, null);
    }
}
