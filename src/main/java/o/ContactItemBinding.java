/*
 * Abstract view binding base that keeps references to the views of one contact row: two text
 * labels, two icons, a container, a nested RecyclerView, a contactUs view and a title. Subclasses
 * receive the views already resolved and implement setChecked to restyle them for the current
 * state.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ContactItemBinding extends getKeyboardType {

    private LinearLayout container;

    /**
     * Holds the last value passed to setChecked; it may be null, and the subclass shown styles
     * null the same as false.
     */
    protected Boolean checked;

    public final TextView leftLabel;

    public final TextView rightLabel;

    public final ImageView icon;

    public final ImageView secondaryIcon;

    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    private getBvsThumbFallBack fallback;

    public final getContactUs contactUs;

    public final TextView titleLabel;

    /**
     * Stores each view the caller has already looked up; the itemIcon argument is kept in the
     * contactUs field.
     */
    protected ContactItemBinding(Object _bindingComponent, View _root,
            getBvsThumbFallBack fallback, TextView leftLabel,
                                TextView rightLabel, ImageView icon, ImageView secondaryIcon,
                                LinearLayout container,
                                androidx.recyclerview.widget.RecyclerView recyclerView,
                                getContactUs itemIcon, TextView titleLabel) {
        super(_bindingComponent, _root, 0);
        this.fallback = fallback;
        this.leftLabel = leftLabel;
        this.rightLabel = rightLabel;
        this.icon = icon;
        this.secondaryIcon = secondaryIcon;
        this.container = container;
        this.recyclerView = recyclerView;
        this.contactUs = itemIcon;
        this.titleLabel = titleLabel;
    }

    public abstract void setChecked(Boolean checked);
}
