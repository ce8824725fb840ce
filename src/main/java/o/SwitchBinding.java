/*
 * Abstract data-binding base for a row with a title TextView, a SwitchView and an icon ImageView.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class SwitchBinding extends ViewDataBinding {
    public final ImageView iconImage;
    public final SwitchView switchView;
    public final TextView titleText;

    /**
     * Argument order is text, switch, image; it passes 0 to the ViewDataBinding constructor.
     */
    protected SwitchBinding(Object obj, View view, TextView textView, SwitchView switchView, ImageView imageView) {
        super(obj, view, 0);
        this.titleText = textView;
        this.switchView = switchView;
        this.iconImage = imageView;
    }
}
