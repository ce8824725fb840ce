package o;

import android.view.View;
import android.widget.TextView;

/**
 * The binding of a row of six texts (second build).
 */
public abstract class TextsItemBinding extends getKeyboardType {
    public final getBvsThumbFallBack rootLayout;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;
    public final TextView fourthText;
    public final TextView fifthText;
    public final TextView sixthText;

    protected TextsItemBinding(Object bindingComponent, View root, getBvsThumbFallBack rootLayout, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText, TextView fifthText, TextView sixthText) {
        super(bindingComponent, root, 0);
        this.rootLayout = rootLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthText = fifthText;
        this.sixthText = sixthText;
    }
}
