/*
 * Abstract binding holding a form's views: two labeled inputs, an image, two buttons, an error
 * label, two text views and one extra view, all stored as passed. Subclasses bind them to a
 * StateViewModel through setViewModel.
 */
package app;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class StateFormBinding extends BaseBinding {
    /**
     * Null until assigned; protected so subclasses can read the model they bind.
     */
    protected StateViewModel viewModel;
    public final LabeledInput firstInput;
    public final LabeledInput secondInput;
    public final ImageView imageView;
    public final Button firstButton;
    public final Button secondButton;
    public final ErrorLabel errorLabel;
    public final TextView firstText;
    public final TextView secondText;
    private View extraView;
    protected StateFormBinding(Object obj, View view, LabeledInput labeledInput, LabeledInput labeledInput2, ImageView imageView, Button button, Button button2, ErrorLabel errorLabel, TextView textView, TextView textView2, View view2) {
        super(obj, view, 2);
        this.firstInput = labeledInput;
        this.secondInput = labeledInput2;
        this.imageView = imageView;
        this.firstButton = button;
        this.secondButton = button2;
        this.errorLabel = errorLabel;
        this.firstText = textView;
        this.secondText = textView2;
        this.extraView = view2;
    }

    public abstract void setViewModel(StateViewModel stateViewModel);
}
