package o;

import android.view.View;

/**
 * The binding of a list under the back toolbar with a centred title.
 */
public abstract class BackToolbarLayoutBinding extends BindingBase {
    public final androidx.recyclerview.widget.RecyclerView content;
    public final CenterTextBinding centerText;

    protected BackToolbarLayoutBinding(Object bindingComponent, View root, androidx.recyclerview.widget.RecyclerView content, CenterTextBinding centerText) {
        super(bindingComponent, root, 1);
        this.content = content;
        this.centerText = centerText;
    }
}
