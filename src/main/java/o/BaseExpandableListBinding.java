package o;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;

/**
 * The binding of an expandable list with an icon (second build).
 */
public abstract class BaseExpandableListBinding extends getKeyboardType {
    public final ExpandableListView expandableList;
    public final ImageView icon;
    public final getContactUs contentView;

    protected BaseExpandableListBinding(Object bindingComponent, View root, ExpandableListView expandableList, ImageView icon, getContactUs contentView) {
        super(bindingComponent, root, 0);
        this.expandableList = expandableList;
        this.icon = icon;
        this.contentView = contentView;
    }
}
