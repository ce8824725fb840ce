/*
 * Abstract base for a layout binding over a form with two labelled input rows, two buttons, a
 * third label and an included header. Only the header is public; the other views are private
 * fields that the constructor sets once.
 */
package app;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import o.InputField;
import o.ContainerLayout;
import o.HeaderLayoutBinding;

public abstract class TwoInputFormBinding extends BaseBinding {
    private ContainerLayout containerLayout;
    public final HeaderLayoutBinding header;
    private Button secondButton;
    private TextView firstLabel;
    private InputField firstInput;
    private LinearLayout firstRow;
    private Button firstButton;
    private TextView secondLabel;
    private InputField secondInput;
    private LinearLayout secondRow;
    private TextView thirdLabel;

    /**
     * Stores each view after the base constructor runs. The parameter order differs from the field
     * declaration order, so subclasses must pass views in this constructor's order, with the first
     * button before the container and the header.
     */
    protected TwoInputFormBinding(Object obj, View view, Button firstButton, ContainerLayout containerLayout, HeaderLayoutBinding header, Button secondButton, TextView firstLabel, InputField firstInput, LinearLayout firstRow, TextView secondLabel, InputField secondInput, LinearLayout secondRow, TextView thirdLabel) {
        super(obj, view, 1);
        this.firstButton = firstButton;
        this.containerLayout = containerLayout;
        this.header = header;
        this.secondButton = secondButton;
        this.firstLabel = firstLabel;
        this.firstInput = firstInput;
        this.firstRow = firstRow;
        this.secondLabel = secondLabel;
        this.secondInput = secondInput;
        this.secondRow = secondRow;
        this.thirdLabel = thirdLabel;
    }
}
