/*
 * Declares the data-binding holder for a form layout, with typed references to its buttons, text
 * views, image, scroll view and nested field, selector and content-height bindings. A subclass
 * passes every view in through the constructor and implements bindItem to push a FormItem into
 * them. Most views are public final so screens can reach them directly, while scrollView,
 * titleView and footerView stay private and listItem and item are protected for subclasses.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class FormBindingBase extends ViewDataBinding {
    public final Button actionButton;
    public final FieldBinding addressField;
    public final Button backButton;
    public final FieldBinding cityField;
    public final ContentHeightBinding contentHeight;
    public final FieldBinding emailField;
    public final TextView errorView;
    public final FieldBinding nameField;
    public final Button nextButton;
    public final TextView hintView;
    public final TextView labelOne;
    public final TextView labelThree;
    public final TextView labelTwo;
    protected ListItemBinding listItem;
    public final FieldBinding phoneField;
    protected FormItem item;
    private ScrollView scrollView;
    public final SelectorBinding selector;
    private View footerView;
    private TextView titleView;
    public final ImageView iconView;
    public final FieldBinding zipField;

    /**
     * Implemented by subclasses to bind a FormItem to the views; nothing in this class calls it.
     */
    public abstract void bindItem(FormItem formItem);

    /**
     * Arguments are positional and their order differs from the field order: the first
     * FieldBinding becomes nameField, the second and third email and phone, and the fourth to
     * sixth address, city and zip, so callers must match positions exactly.
     */
    protected FormBindingBase(Object obj, View view, ContentHeightBinding contentHeightBinding, FieldBinding fieldBinding, Button button, Button button2, ScrollView scrollView, TextView textView, View view2, FieldBinding fieldBinding2, FieldBinding fieldBinding3, SelectorBinding selectorBinding, ImageView imageView, FieldBinding fieldBinding4, FieldBinding fieldBinding5, FieldBinding fieldBinding6, Button button3, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6) {
        // The 3 passed up is the number of observable local fields the base data-binding class
        // tracks for this layout.
        super(obj, view, 3);
        this.contentHeight = contentHeightBinding;
        this.nameField = fieldBinding;
        this.nextButton = button;
        this.backButton = button2;
        this.scrollView = scrollView;
        this.titleView = textView;
        this.footerView = view2;
        this.emailField = fieldBinding2;
        this.phoneField = fieldBinding3;
        this.selector = selectorBinding;
        this.iconView = imageView;
        this.addressField = fieldBinding4;
        this.cityField = fieldBinding5;
        this.zipField = fieldBinding6;
        this.actionButton = button3;
        this.labelOne = textView2;
        this.labelTwo = textView3;
        this.labelThree = textView4;
        this.hintView = textView5;
        this.errorView = textView6;
    }
}
