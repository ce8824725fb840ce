package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * The binding of a detail card (second build): an icon and six texts in the root layout.
 */
public abstract class DetailTextsBinding extends getKeyboardType {
    public final ImageView icon;
    public final getBvsThumbFallBack rootLayout;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    public final TextView fifthText;
    public final TextView sixthText;

    protected DetailTextsBinding(Object bindingComponent, View root, ImageView icon, getBvsThumbFallBack rootLayout, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText) {
        super(bindingComponent, root, 0);
        this.icon = icon;
        this.rootLayout = rootLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
    }
}
