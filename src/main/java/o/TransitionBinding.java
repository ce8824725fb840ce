/*
 * Abstract view binding that holds a transition layout's views: two buttons, eight text views, an
 * image, a scroll container, a divider, three OptionBinding rows, and nested toolbar and message
 * bindings. It also holds the TransitionModel that a subclass receives through setModel. The
 * constructor only stores each argument and calls no view methods. Callers can reach the public
 * final fields. The message binding, scroll container, divider, sixth text and body text are
 * private, so only this class can use them.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class TransitionBinding extends BaseBinding {
    public final Button secondButton;
    public final Button firstButton;
    public final TextView firstText;
    public final TextView secondText;
    public final ToolbarBinding toolbar;
    public final ImageView image;
    public final TextView thirdText;
    public final TextView fourthText;
    public final TextView fifthText;
    public final OptionBinding thirdOption;
    public final OptionBinding firstOption;
    public final TextView seventhText;
    protected TransitionModel model;
    private MessageBinding message;
    private View dividerView;
    public final OptionBinding secondOption;
    private ScrollView scrollContainer;
    private TextView sixthText;
    private TextView bodyText;

    /**
     * The parameter order differs from the field order, so callers' positional arguments must
     * follow this signature exactly when a view is added or moved.
     */
    protected TransitionBinding(final Object o, final View view, final Button firstButton, final TextView firstText, final TextView secondText, final MessageBinding message, final ToolbarBinding toolbar, final ImageView image, final ScrollView scrollContainer, final TextView bodyText, final TextView thirdText, final TextView fourthText, final TextView fifthText, final OptionBinding firstOption, final OptionBinding secondOption, final Button secondButton, final TextView sixthText, final OptionBinding thirdOption, final TextView seventhText, final View dividerView) {
        // The 3 goes to BaseBinding unchanged.
        super(o, view, 3);
        this.firstButton = firstButton;
        this.firstText = firstText;
        this.secondText = secondText;
        this.message = message;
        this.toolbar = toolbar;
        this.image = image;
        this.scrollContainer = scrollContainer;
        this.bodyText = bodyText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.secondButton = secondButton;
        this.sixthText = sixthText;
        this.thirdOption = thirdOption;
        this.seventhText = seventhText;
        this.dividerView = dividerView;
    }

    public abstract void setModel(TransitionModel model);
}
