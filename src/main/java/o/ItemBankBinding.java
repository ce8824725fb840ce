/*
 * Data-binding base for the item_bank layout. It holds the row's views as fields, each set once by
 * the constructor. bind(ItemBankViewHolder) is left abstract for a subclass to implement.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class ItemBankBinding
        extends ViewDataBinding {

    protected ItemBankBinding(Object bindingComponent, View rootView, AppTextView title, Button action, ScrollView scrollView, TextView statusText, View container, AppTextView subtitle, RatingView rating, ImageView icon, AppTextView name, AppTextView description, AppTextView footer, Button secondaryAction, TextView label, TextView price, TextView count) {
        super(bindingComponent, rootView, 3);
        this.title = title;
        this.action = action;
        this.scrollView = scrollView;
        this.statusText = statusText;
        this.container = container;
        this.subtitle = subtitle;
        this.rating = rating;
        this.icon = icon;
        this.name = name;
        this.description = description;
        this.footer = footer;
        this.secondaryAction = secondaryAction;
        this.label = label;
        this.price = price;
        this.count = count;
    }

    /**
     * itemHolder and handler are protected and never assigned in this class, so any value they
     * hold must come from a subclass.
     */
    public abstract void bind(ItemBankViewHolder itemHolder);

    /**
     * The public fields can be read from outside the class. statusText, scrollView, label,
     * container and icon are private and are reachable only from inside this class.
     */
    public final Button action;
    public final TextView count;
    public final AppTextView description;
    public final AppTextView footer;
    public final AppTextView name;
    public final RatingView rating;
    public final TextView price;
    public final Button secondaryAction;
    public final AppTextView subtitle;
    public final AppTextView title;
    protected ItemBankViewHolder itemHolder;
    protected ItemBankHandler handler;
    private TextView statusText;
    private ScrollView scrollView;
    private TextView label;
    private View container;
    private ImageView icon;
}
