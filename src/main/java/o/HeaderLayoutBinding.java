package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

/**
 * The binding of header_layout, the title bar that most screens include: the screens' bindings hold it as
 * their header (under the names of {@link HeaderBinding}) and run it with their own passes, under the member
 * names of either build; the screens set its title. It binds no variables.
 */
public class HeaderLayoutBinding extends getPackageName {
    private static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(com.elneria.tmfb.R.id.title, 1);
    }

    public HeaderLayoutBinding(DataBindingComponent bindingComponent, View root) {
        this((Object) bindingComponent, root);
    }

    protected HeaderLayoutBinding(Object bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, VIEWS_WITH_IDS));
    }

    private HeaderLayoutBinding(Object bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (TextView) bindings[1]);
    }
}
