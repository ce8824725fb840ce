package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The binding of a chip: a title and an icon in its content layout (second build; the base of
 * ChipIconResourceBinding, under the name that binding gives it).
 */
public abstract class ChipDrawableBinding extends getKeyboardType {
    public final TextView title;
    public final ContentLayout contentLayout;
    public final ImageView icon;

    protected ChipDrawableBinding(Object bindingComponent, View root, TextView title, ContentLayout contentLayout, ImageView icon) {
        super(bindingComponent, root, 0);
        this.title = title;
        this.contentLayout = contentLayout;
        this.icon = icon;
    }
}
