/*
 * Abstract holder for two buttons, two nested PanelBinding objects, a ReferrerView and a title,
 * plus a TwoButtonModel that a subclass receives through setModel.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public abstract class TwoButtonBinding extends ViewDataBinding {
    public final Button firstButton;
    public final PanelBinding firstShaders;
    public final ReferrerView referrer;
    public final Button secondButton;
    public final PanelBinding secondShaders;
    private TextView titleText;
    protected TwoButtonModel model;

    public abstract void setModel(TwoButtonModel model);

    protected TwoButtonBinding(Object obj, View view, Button firstButton, Button secondButton, PanelBinding firstShaders, PanelBinding secondShaders, ReferrerView referrer, TextView titleText) {
        // Passes 2 to the superclass; every other parameter is stored as given, with titleText
        // kept private and unread here.
        super(obj, view, 2);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.firstShaders = firstShaders;
        this.secondShaders = secondShaders;
        this.referrer = referrer;
        this.titleText = titleText;
    }
}
