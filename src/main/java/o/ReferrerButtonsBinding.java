package o;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * Holds four buttons, an included layout binding and a container layout, each set once by the
 * constructor.
 */
public abstract class ReferrerButtonsBinding extends ViewDataBinding {
    public final Button secondButton;
    public final Button firstButton;
    private LinearLayout container;
    public final IncludedLayoutBinding referrer;
    public final Button thirdButton;
    public final Button fourthButton;

    protected ReferrerButtonsBinding(Object obj, View view, Button firstButton, Button secondButton, Button thirdButton, Button fourthButton, IncludedLayoutBinding referrer, LinearLayout linearLayout) {
        super(obj, view, 1);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthButton = fourthButton;
        this.referrer = referrer;
        this.container = linearLayout;
    }
}
