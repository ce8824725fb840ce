package o;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * The binding of a navigation header under an included title bar: logout, upload and database buttons.
 */
public abstract class IncludeBinding extends BindingBase {
    public final Button logoutButton;
    public final HeaderLayoutBinding binding;
    public final Button uploadButton;
    public final TextView navHead;
    public final BoundWidget dbButton;

    protected IncludeBinding(Object bindingComponent, View root, Button logoutButton, HeaderLayoutBinding binding, Button uploadButton, TextView navHead, BoundWidget dbButton) {
        super(bindingComponent, root, 1);
        this.logoutButton = logoutButton;
        this.binding = binding;
        this.uploadButton = uploadButton;
        this.navHead = navHead;
        this.dbButton = dbButton;
    }
}
