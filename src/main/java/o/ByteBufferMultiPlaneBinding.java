/*
 * Holds two buttons, two inset indicators, an included header binding and a title text for a
 * generated binding to extend. The constructor only stores them and forwards the count 2 to
 * DataBindingBase.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public abstract class ByteBufferMultiPlaneBinding
extends DataBindingBase {
    public final Button firstButton;
    public final Button secondButton;
    public final InsetIndicatorView leftInset;
    public final InsetIndicatorView rightInset;
    public final HeaderLayoutBinding sizeHolder;
    private TextView titleText;
    protected MultiPlaneBindingHandler handler;

    protected ByteBufferMultiPlaneBinding(Object object, View view, Button button, Button button2, InsetIndicatorView firstInset, InsetIndicatorView secondInset, HeaderLayoutBinding headerBinding, TextView textView) {
        super(object, view, 2);
        this.firstButton = button;
        this.secondButton = button2;
        this.leftInset = firstInset;
        this.rightInset = secondInset;
        this.sizeHolder = headerBinding;
        this.titleText = textView;
    }

    /**
     * Subclasses implement this, and the protected handler field is visible to them.
     */
    public abstract void setHandler(MultiPlaneBindingHandler handler);
}
