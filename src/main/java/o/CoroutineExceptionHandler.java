/*
 * Abstract view binding for a screen with four buttons, an included layout and a title text view,
 * all passed to the constructor and kept in fields. Subclasses must implement setClickHandler and
 * can reach the protected handler field.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public abstract class CoroutineExceptionHandler extends BaseBinding {
    public final Button firstButton;
    public final Button fourthButton;
    protected ClickHandler handler;
    public final IncludedLayoutBinding referrer;
    public final Button secondButton;
    private TextView titleView;
    public final Button thirdButton;

    public abstract void setClickHandler(ClickHandler clickHandler);

    protected CoroutineExceptionHandler(Object obj, View view, Button button, Button button2, Button button3, Button button4, IncludedLayoutBinding includedLayoutBinding, TextView textView) {
        super(obj, view, 1);
        this.firstButton = button;
        this.secondButton = button2;
        this.thirdButton = button3;
        this.fourthButton = button4;
        this.referrer = includedLayoutBinding;
        this.titleView = textView;
    }
}
