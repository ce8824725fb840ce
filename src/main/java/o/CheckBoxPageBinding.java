/*
 * Declares the views of a check-box page for a data-binding subclass. The constructor stores every
 * view and nested binding it receives, and hands the component and root to ViewDataBinding.
 * Callers reach the buttons, check box, labels, footer, image and summary text through public
 * final fields. The header, scroll view, title, detail text and divider stay private. A concrete
 * subclass implements setViewModel and keeps the model in viewModel.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import o.ViewDataBinding;

public abstract class CheckBoxPageBinding extends ViewDataBinding {
    public final Button firstButton;
    public final CheckBox checkBox;
    public final ContentBinding content;
    public final ImageView imageView;
    public final LabelBinding labelOne;
    public final LabelBinding labelTwo;
    public final LabelBinding labelThree;
    public final FooterBinding footer;
    public final TextView summaryText;
    public final Button secondButton;

    private ScrollView scrollView;
    private HeaderBinding header;
    private TextView detailText;
    private TextView titleText;
    private View divider;
    /**
     * Nothing in this class assigns it, so it stays null until a subclass's setViewModel stores a
     * model.
     */
    protected CheckBoxPageModel viewModel;

    /**
     * titleText, summaryText and detailText share a type, so passing them out of this parameter
     * order still compiles but binds the wrong views.
     */
    protected CheckBoxPageBinding(
            final Object bindingComponent,
            final View root,
            final Button firstButton,
            final CheckBox checkBox,
            final ContentBinding content,
            final LabelBinding labelOne,
            final LabelBinding labelTwo,
            final LabelBinding labelThree,
            final HeaderBinding header,
            final FooterBinding footer,
            final ImageView imageView,
            final ScrollView scrollView,
            final TextView titleText,
            final Button secondButton,
            final TextView summaryText,
            final TextView detailText,
            final View divider
    ) {
        super(bindingComponent, root, 3);
        this.firstButton = firstButton;
        this.checkBox = checkBox;
        this.content = content;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.header = header;
        this.footer = footer;
        this.imageView = imageView;
        this.scrollView = scrollView;
        this.titleText = titleText;
        this.secondButton = secondButton;
        this.summaryText = summaryText;
        this.detailText = detailText;
        this.divider = divider;
    }

    public abstract void setViewModel(CheckBoxPageModel viewModel);
}
