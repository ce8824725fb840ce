/*
 * Binding base class that keeps a layout's views: two buttons, a chip layout, a message text view
 * and an indicator layout. It passes the binding component, root view and 1 to BaseBinding.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public abstract class MeasurementViewBinding extends BaseBinding {
    public final Button acceptButton;
    public final ChipLayout chipIconSize;
    public final Button cancelButton;
    /**
     * Unlike the other views, this field is private and not final.
     */
    private TextView messageView;
    public final IndicatorLayout inset;

    protected MeasurementViewBinding(Object bindingComponent, View view, Button acceptButton, ChipLayout chipIconSize, Button cancelButton, TextView messageView, IndicatorLayout inset) {
        super(bindingComponent, view, 1);
        this.acceptButton = acceptButton;
        this.chipIconSize = chipIconSize;
        this.cancelButton = cancelButton;
        this.messageView = messageView;
        this.inset = inset;
    }
}
