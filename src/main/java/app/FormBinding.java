/*
 * Holds the views of one form layout: two buttons, a checkbox, a selector, three option rows, a
 * status block, a panel, an image, a scroll view, three text views and a divider. The constructor
 * only stores these references. Subclasses fill in the views from a FormState through setState.
 */
package app;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import o.ViewDataBinding;

public abstract class FormBinding extends ViewDataBinding {
    public final CheckBox checkBox;
    public final OptionRowBinding secondRow;
    public final OptionRowBinding thirdRow;
    public final PanelBinding panel;
    public final ImageView image;
    public final OptionRowBinding firstRow;
    protected FormState state;
    public final Button secondaryButton;
    private StatusBinding status;
    private View divider;
    public final TextView valueText;
    public final SelectorView selector;
    public final Button primaryButton;
    private TextView noteText;
    private TextView labelText;
    private ScrollView scrollView;

    /**
     * The parameter order differs from the field order: button goes to primaryButton, button2 to
     * secondaryButton, textView to labelText, textView2 to valueText, and textView3 to noteText.
     */
    protected FormBinding(Object obj, View view, Button button, CheckBox checkBox, SelectorView selectorView, OptionRowBinding optionRowBinding, OptionRowBinding optionRowBinding2, OptionRowBinding optionRowBinding3, StatusBinding statusBinding, PanelBinding panelBinding, ImageView imageView, ScrollView scrollView, TextView textView, Button button2, TextView textView2, TextView textView3, View view2) {
        super(obj, view, 2);
        this.primaryButton = button;
        this.checkBox = checkBox;
        this.selector = selectorView;
        this.firstRow = optionRowBinding;
        this.secondRow = optionRowBinding2;
        this.thirdRow = optionRowBinding3;
        this.status = statusBinding;
        this.panel = panelBinding;
        this.image = imageView;
        this.scrollView = scrollView;
        this.labelText = textView;
        this.secondaryButton = button2;
        this.valueText = textView2;
        this.noteText = textView3;
        this.divider = view2;
    }

    /**
     * Subclasses implement this to keep the FormState in the protected state field and apply it to
     * the views.
     */
    public abstract void setState(FormState formState);
}
