package o;

import android.view.View;
import android.widget.TextView;

/**
 * The title bar that screens include (header_layout, and r_header_layout in the redesigned screens), under
 * the name most of their bindings give it; {@link HeaderLayoutBinding} binds it, and the other names the
 * bindings give it stand between the two. The screens set its title.
 */
public abstract class HeaderBinding extends IncludedBinding {
    /** The header's title. */
    public final TextView title;

    protected HeaderBinding(Object bindingComponent, View root, TextView title) {
        super(bindingComponent, root);
        this.title = title;
    }
}
