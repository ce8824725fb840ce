package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

/**
 * The binding of header_layout, the title bar that most screens include: the screens' bindings hold it as
 * their header and run it with their own passes (under the names of either build), and the screens set its
 * title. It binds no variables.
 */
public class HeaderLayoutBinding extends IncludedBinding {
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(com.elneria.tmfb.R.id.title, 1);
    }

    /** The header's title. */
    public final TextView title;

    public HeaderLayoutBinding(DataBindingComponent bindingComponent, View root) {
        this((Object) bindingComponent, root);
    }

    protected HeaderLayoutBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, VIEWS_WITH_IDS));
    }

    private HeaderLayoutBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        this.title = (TextView) bindings[1];
    }
}
