package o;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * The binding of a page of three labelled values under an included title bar, with cancel and submit
 * buttons.
 */
public abstract class LabelsHeaderBinding extends BindingBase {
    public final Button cancelButton;
    public final RootLayout labelsLayout;
    public final LabelBinding thirdLabel;
    public final TextView thirdValue;
    public final IconBinding headerLayout;
    public final LabelBinding secondLabel;
    public final TextView secondValue;
    public final LabelBinding firstLabel;
    public final TextView firstValue;
    public final Button submitButton;

    protected LabelsHeaderBinding(Object bindingComponent, View root, Button cancelButton, RootLayout labelsLayout, LabelBinding thirdLabel, TextView thirdValue, IconBinding headerLayout, LabelBinding secondLabel, TextView secondValue, LabelBinding firstLabel, TextView firstValue, Button submitButton) {
        super(bindingComponent, root, 4);
        this.cancelButton = cancelButton;
        this.labelsLayout = labelsLayout;
        this.thirdLabel = thirdLabel;
        this.thirdValue = thirdValue;
        this.headerLayout = headerLayout;
        this.secondLabel = secondLabel;
        this.secondValue = secondValue;
        this.firstLabel = firstLabel;
        this.firstValue = firstValue;
        this.submitButton = submitButton;
    }
}
