/*
 * An abstract binding base class that keeps the views of a screen with two inputs, a chip-icon
 * view, two indicators and two buttons, plus a view-model slot. Subclasses implement setViewModel
 * to store a model and refresh the views. The constructor only saves the references it receives
 * and forwards the component and root view to getKeyboardType.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class StrokeColorBinding extends getKeyboardType {
    public final setChipIconSize chipIconSize;
    public final setIndicatorInset cnicInput;
    protected setTimeoutDialogTitle timeoutDialogTitle;
    public final setIndicatorInset mposInput;
    private TextView textView;
    public final Button actionButton;
    private ScrollView scrollView;
    public final setSupportProgressBarIndeterminate primaryIndicator;
    public final setSupportProgressBarIndeterminate secondaryIndicator;
    public final Button submitButton;

    /**
     * Implementations decide how a new view model is stored and when the views are refreshed from
     * it.
     */
    public abstract void setViewModel(setTimeoutDialogTitle viewModel);

    protected StrokeColorBinding(Object bindingComponent, View view, Button actionButton, ScrollView scrollView, TextView textView, setSupportProgressBarIndeterminate primaryIndicator, setSupportProgressBarIndeterminate secondaryIndicator, setChipIconSize chipIconSize, setIndicatorInset cnicInput, setIndicatorInset mposInput, Button submitButton) {
        // Passes the binding component, the root view and the value 2 to the parent binding before
        // the view references are stored.
        super(bindingComponent, view, 2);
        this.actionButton = actionButton;
        this.scrollView = scrollView;
        this.textView = textView;
        this.primaryIndicator = primaryIndicator;
        this.secondaryIndicator = secondaryIndicator;
        this.chipIconSize = chipIconSize;
        this.cnicInput = cnicInput;
        this.mposInput = mposInput;
        this.submitButton = submitButton;
    }
}
