package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Holds the views of the detail layout. Most are public for callers; the title, scroll and footer
 * views are kept private.
 */
public abstract class ElementsDetailBinding extends ViewDataBinding {
    public final Header header;
    public final Element thirdElement;
    public final Element secondElement;
    public final ImageView imageView;
    public final Panel panel;
    public final Button secondButton;
    public final Element fourthElement;
    public final Element sixthElement;
    public final Element fifthElement;
    public final Element firstElement;
    public final Button firstButton;
    public final Button thirdButton;
    public final TextView labelView;
    public final TextView summaryView;
    protected Item selectedItem;
    protected PatternHolder patternHolder;

    private ScrollView scrollView;
    private TextView titleView;
    private View footerView;

    protected ElementsDetailBinding(Object bindingComponent, View root, Header header, Element firstElement, Button firstButton, Button secondButton, TextView titleView, ScrollView scrollView, View footerView, Element secondElement, Element thirdElement, Panel panel, ImageView imageView, Element fourthElement, Element fifthElement, Element sixthElement, Button thirdButton, TextView summaryView, TextView labelView) {
        // 3 is handed to ViewDataBinding as the count of observed local fields, so it must match
        // the variables the layout observes.
        super(bindingComponent, root, 3);
        this.header = header;
        this.firstElement = firstElement;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.titleView = titleView;
        this.scrollView = scrollView;
        this.footerView = footerView;
        this.secondElement = secondElement;
        this.thirdElement = thirdElement;
        this.panel = panel;
        this.imageView = imageView;
        this.fourthElement = fourthElement;
        this.fifthElement = fifthElement;
        this.sixthElement = sixthElement;
        this.thirdButton = thirdButton;
        this.summaryView = summaryView;
        this.labelView = labelView;
    }

    /**
     * Each concrete binding decides how the item reaches the views.
     */
    public abstract void setItem(Item item);
}
