/*
 * Abstract view binding that exposes an included PinBinding and a TextView. A static factory
 * inflates the activity_timeout layout through BindingUtil.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

public abstract class HideViewOnScrollBehavior extends BindingBase {
    public final PinBinding pin;
    public final TextView textView;

    protected HideViewOnScrollBehavior(Object obj, View view, PinBinding pinBinding, TextView textView) {
        super(obj, view, 0);
        this.pin = pinBinding;
        this.textView = textView;
    }

    public static HideViewOnScrollBehavior inflate(LayoutInflater layoutInflater) {
        BindingUtil.getDefaultComponent();
        // Inflates with no parent and no attachment, so the caller places the returned binding's
        // root view itself.
        return (HideViewOnScrollBehavior) BindingUtil.inflate(layoutInflater, R.layout.activity_timeout, null, false, null);
    }
}
