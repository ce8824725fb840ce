package o;

import android.view.View;

/**
 * The binding of an included layout without variables, under the name some bindings give their
 * includes: an {@link IncludedBinding}.
 */
public class IncludedLayoutBinding extends IncludedBinding {
    public IncludedLayoutBinding(Object bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
