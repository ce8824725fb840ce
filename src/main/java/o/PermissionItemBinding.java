/*
 * Holds the views of one bound layout. The icon and two text views are public, while the
 * LinearLayout container stays private. The constructor passes the root and 0 to ViewDataBinding.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class PermissionItemBinding extends ViewDataBinding {
    public final ImageView icon;
    private LinearLayout container;
    public final TextView readText;
    public final TextView writeText;
    
    protected PermissionItemBinding(Object bindingComponent, View root, ImageView icon, LinearLayout container, TextView readText, TextView writeText) {
        super(bindingComponent, root, 0);
        this.icon = icon;
        this.container = container;
        this.readText = readText;
        this.writeText = writeText;
    }
}
