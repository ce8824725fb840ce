/*
 * Declares the views of a radio-button choice page for a data-binding subclass. The constructor
 * stores every view and nested binding it receives, and hands the component and root to
 * ViewDataBinding. The buttons, the five labels, both radio buttons, their group, the title, the
 * footer and the status text are public final fields for callers. Four further text views are kept
 * private. A concrete subclass implements setViewModel and keeps the model in viewModel.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import o.ViewDataBinding;

public abstract class RadioChoicePageBinding extends ViewDataBinding {
    public final Button firstButton;
    public final Button secondButton;
    public final LabelBinding labelOne;
    public final LabelBinding labelTwo;
    public final LabelBinding labelThree;
    public final LabelBinding labelFour;
    public final LabelBinding labelFive;
    public final RadioButton radioOne;
    public final TextView titleText;
    public final FooterBinding footer;
    public final RadioButton radioTwo;
    public final RadioGroup radioGroup;
    public final TextView statusText;

    private TextView subtitleText;
    private TextView messageText;
    private TextView detailText;
    private TextView summaryText;
    /**
     * Nothing in this class assigns it, so it stays null until a subclass's setViewModel stores a
     * model.
     */
    protected RadioChoicePageModel viewModel;

    /**
     * Six TextView parameters share a type (titleText, subtitleText, messageText, detailText,
     * summaryText and statusText), as do the two radio buttons, so passing them out of this order
     * compiles yet binds the wrong views.
     */
    protected RadioChoicePageBinding(
            final Object bindingComponent,
            final View root,
            final Button firstButton,
            final Button secondButton,
            final LabelBinding labelOne,
            final LabelBinding labelTwo,
            final LabelBinding labelThree,
            final LabelBinding labelFour,
            final LabelBinding labelFive,
            final RadioButton radioOne,
            final TextView titleText,
            final FooterBinding footer,
            final RadioButton radioTwo,
            final RadioGroup radioGroup,
            final TextView subtitleText,
            final TextView messageText,
            final TextView detailText,
            final TextView summaryText,
            final TextView statusText
    ) {
        super(bindingComponent, root, 4);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.labelOne = labelOne;
        this.labelTwo = labelTwo;
        this.labelThree = labelThree;
        this.labelFour = labelFour;
        this.labelFive = labelFive;
        this.radioOne = radioOne;
        this.titleText = titleText;
        this.footer = footer;
        this.radioTwo = radioTwo;
        this.radioGroup = radioGroup;
        this.subtitleText = subtitleText;
        this.messageText = messageText;
        this.detailText = detailText;
        this.summaryText = summaryText;
        this.statusText = statusText;
    }

    public abstract void setViewModel(RadioChoicePageModel viewModel);
}
