/*
 * Abstract base binding for a menu layout: it holds the views a subclass passes in and a protected
 * menuItem model that subclasses fill through setMenuItem. Most views are public final fields for
 * callers; divider, scrollView and titleText are private and only stored.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class MenuBinding extends ViewDataBinding
{
    protected MenuItemModel menuItem;
    public final HeaderView header;
    public final HeaderView headerRight;
    public final Button actionButton;
    public final Button closeButton;
    private View divider;
    public final HeaderView headerLeft;
    public final IconView iconTwo;
    public final IconView iconThree;
    public final IconView iconOne;
    public final ActionView actionView;
    private ScrollView scrollView;
    private TextView titleText;
    
    protected MenuBinding(final Object o, final View view, final Button closeButton, final ScrollView scrollView, final TextView titleText, final View divider, final HeaderView header, final HeaderView headerLeft, final HeaderView headerRight, final ActionView actionView, final IconView iconOne, final IconView iconTwo, final IconView iconThree, final Button actionButton) {
        // The view references are assigned once here and never change; the superclass receives the
        // binding component, the root view and 2.
        super(o, view, 2);
        this.closeButton = closeButton;
        this.scrollView = scrollView;
        this.titleText = titleText;
        this.divider = divider;
        this.header = header;
        this.headerLeft = headerLeft;
        this.headerRight = headerRight;
        this.actionView = actionView;
        this.iconOne = iconOne;
        this.iconTwo = iconTwo;
        this.iconThree = iconThree;
        this.actionButton = actionButton;
    }
    
    /**
     * Each concrete binding supplies this setter for the menuItem model.
     */
    public abstract void setMenuItem(final MenuItemModel p0);
}
