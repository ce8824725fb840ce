/*
 * Holds the views of a layout with an expandable list, an image and an included header binding,
 * passing the root view to BaseBinding.
 */
package app;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import o.HeaderBinding;

public abstract class ExpandableListBinding extends BaseBinding {
    public final ExpandableListView expandableList;
    public final ImageView imageView;
    /**
     * Unlike the other views, the header is private and not final.
     */
    private HeaderBinding header;

    protected ExpandableListBinding(Object bindingComponent, View view, ExpandableListView expandableListView, ImageView imageView, HeaderBinding header) {
        super(bindingComponent, view, 0);
        this.expandableList = expandableListView;
        this.imageView = imageView;
        this.header = header;
    }
}
