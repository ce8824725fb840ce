/*
 * Abstract view binding for a screen that has an expandable list, an image view and an included
 * header layout; it passes 0 as the third argument to the base binding constructor.
 */
package o;

import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;

public abstract class AbstractHeaderBinding extends BaseBinding {
    public final ExpandableListView listView;
    public final ImageView imageView;
    /**
     * Kept private and not final, unlike the two public views.
     */
    private IncludedBinding headerLayout;

    protected AbstractHeaderBinding(Object bindingComponent, View root, ExpandableListView listView, ImageView imageView, IncludedBinding includedBinding) {
        super(bindingComponent, root, 0);
        this.listView = listView;
        this.imageView = imageView;
        this.headerLayout = includedBinding;
    }
}
