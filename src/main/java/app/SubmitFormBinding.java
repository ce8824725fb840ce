package app;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import o.HeaderLayoutBinding;
import o.getContactUs;
import o.getKeyboardType;
import o.setIndicatorInset;

/**
 * The views of a form with a header, two labelled inputs and cancel and submit buttons:
 * SubmitFormBindingImpl passes them in.
 */
public abstract class SubmitFormBinding extends getKeyboardType {
    public final Button cancelButton;
    public final getContactUs content;
    public final HeaderLayoutBinding contentBinding;
    public final Button submitButton;
    public final TextView titleText;
    public final setIndicatorInset firstInput;
    public final LinearLayout firstRow;
    public final TextView firstLabel;
    public final setIndicatorInset secondInput;
    public final LinearLayout secondRow;
    public final TextView secondLabel;

    protected SubmitFormBinding(Object bindingComponent, View root, Button cancelButton, getContactUs content,
                                HeaderLayoutBinding contentBinding, Button submitButton, TextView titleText, setIndicatorInset firstInput,
                                LinearLayout firstRow, TextView firstLabel, setIndicatorInset secondInput, LinearLayout secondRow,
                                TextView secondLabel) {
        super(bindingComponent, root, 1);
        this.cancelButton = cancelButton;
        this.content = content;
        this.contentBinding = contentBinding;
        this.submitButton = submitButton;
        this.titleText = titleText;
        this.firstInput = firstInput;
        this.firstRow = firstRow;
        this.firstLabel = firstLabel;
        this.secondInput = secondInput;
        this.secondRow = secondRow;
        this.secondLabel = secondLabel;
    }
}
