/*
 * Abstract base for a summary layout binding that keeps its button, panels and text views in
 * fields set once in the constructor. The constructor stores each view argument in its matching
 * field and passes the component, the root view and 1 to BaseBinding.
 */
package app;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public abstract class SummaryBinding extends BaseBinding {
    public final ContentPanel contentPanel;
    public final TextView firstDetailText;
    public final TextView secondDetailText;
    public final ExtraPanel extraPanel;
    public final TextView thirdDetailText;
    public final TextView fourthDetailText;
    public final Button button;
    public final TextView primaryText;
    /**
     * The label view is private and has no accessor here, unlike the public views.
     */
    private TextView labelText;

    protected SummaryBinding(Object bindingComponent, View view, Button button, TextView labelText, TextView primaryText, ContentPanel contentPanel, TextView firstDetailText, TextView secondDetailText, ExtraPanel extraPanel, TextView thirdDetailText, TextView fourthDetailText) {
        super(bindingComponent, view, 1);
        this.button = button;
        this.labelText = labelText;
        this.primaryText = primaryText;
        this.contentPanel = contentPanel;
        this.firstDetailText = firstDetailText;
        this.secondDetailText = secondDetailText;
        this.extraPanel = extraPanel;
        this.thirdDetailText = thirdDetailText;
        this.fourthDetailText = fourthDetailText;
    }
}
