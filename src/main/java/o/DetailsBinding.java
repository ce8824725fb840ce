/*
 * Holds the views of a details screen: a title, two buttons, a fallBack component and eight value
 * text views. The subclass or generated code that inflates the layout passes them in. The object
 * and root view are handed to the superclass along with the constant 0, where ModelBinding passes
 * 1.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public abstract class DetailsBinding extends getKeyboardType {
    private TextView titleView;

    private Button firstButton;
    private Button secondButton;
    /**
     * Other views are private with no accessors shown, so this is the only view reachable from
     * outside the class.
     */
    public final getBvsThumbFallBack fallBack;

    private TextView firstValueView;
    private TextView secondValueView;
    private TextView thirdValueView;
    private TextView fourthValueView;
    private TextView fifthValueView;
    private TextView sixthValueView;
    private TextView seventhValueView;
    private TextView eighthValueView;

    protected DetailsBinding(Object obj, View view, TextView titleView, Button firstButton,
            Button secondButton, getBvsThumbFallBack fallBack, TextView firstValueView,
            TextView secondValueView, TextView thirdValueView, TextView fourthValueView,
            TextView fifthValueView, TextView sixthValueView, TextView seventhValueView, TextView eighthValueView) {
        // The superclass receives obj and the root view unchanged, and every view argument is
        // stored as given without a null check.
        super(obj, view, 0);
        this.titleView = titleView;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.fallBack = fallBack;
        this.firstValueView = firstValueView;
        this.secondValueView = secondValueView;
        this.thirdValueView = thirdValueView;
        this.fourthValueView = fourthValueView;
        this.fifthValueView = fifthValueView;
        this.sixthValueView = sixthValueView;
        this.seventhValueView = seventhValueView;
        this.eighthValueView = eighthValueView;
    }
}
