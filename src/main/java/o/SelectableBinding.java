/*
 * Base binding for a layout that holds title and subtitle texts, two images, a container, a list,
 * an empty text and two nested bindings, all passed in and stored by the constructor. Subclasses
 * implement setSelected to apply the selected flag to these views.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class SelectableBinding extends BindingBase {
    protected SelectableBinding(Object obj, View view, ErrorCodeBinding errorCode, TextView titleText, TextView subtitleText, ImageView iconImage, ImageView avatarImage, LinearLayout container, RecyclerView recyclerView, DataSourceBinding dataSource, TextView emptyText) {
        // This binding passes 0 as the third BindingBase argument.
        super(obj, view, 0);
        this.errorCode = errorCode;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.iconImage = iconImage;
        this.avatarImage = avatarImage;
        this.container = container;
        this.recyclerView = recyclerView;
        this.dataSource = dataSource;
        this.emptyText = emptyText;
    }

    /**
     * errorCode and container are private with no accessor here, so subclasses and callers can
     * reach only the public views.
     */
    private ErrorCodeBinding errorCode;
    public final ImageView iconImage;
    /**
     * The field is protected so that subclass setSelected implementations can store the flag; it
     * starts as null until setSelected is called.
     */
    protected Boolean selected;
    public final ImageView avatarImage;
    private LinearLayout container;
    public final DataSourceBinding dataSource;
    public final TextView emptyText;
    public final RecyclerView recyclerView;
    public final TextView subtitleText;
    public final TextView titleText;

    public abstract void setSelected(Boolean bool);
}
