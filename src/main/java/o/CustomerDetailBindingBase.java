package o;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

/**
 * The binding of a customer's details (second build): five texts and a button.
 */
public abstract class CustomerDetailBindingBase extends getKeyboardType {
    public final Button submitButton;
    public final TextView nameText;
    public final TextView cnicText;
    public final DetailRootLayout headerLayout;
    public final TextView msisdnText;
    public final TextView titleText;
    public final TextView statusText;

    protected CustomerDetailBindingBase(Object bindingComponent, View root, Button submitButton, TextView nameText, TextView cnicText, DetailRootLayout headerLayout, TextView msisdnText, TextView titleText, TextView statusText) {
        super(bindingComponent, root, 0);
        this.submitButton = submitButton;
        this.nameText = nameText;
        this.cnicText = cnicText;
        this.headerLayout = headerLayout;
        this.msisdnText = msisdnText;
        this.titleText = titleText;
        this.statusText = statusText;
    }
}
