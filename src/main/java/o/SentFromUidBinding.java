/*
 * Abstract data-binding base for a layout with two buttons, a spinner, a toggle, an included
 * fingers row, an image and three text views. The constructor passes 2 to BaseBinding and stores
 * every view; textView1 and textView3 are private and the rest are public and final. Subclasses
 * implement setHandler to attach the FourFCallbacksCommand kept in handler.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class SentFromUidBinding extends BaseBinding {
    public final Button buttonOne;
    public final Button buttonTwo;
    protected FourFCallbacksCommand handler;
    public final FingersRowBinding nameView;
    public final ImageView imageView;
    public final SpinnerLayout spinner;
    public final ToggleLayout toggle;
    private TextView textView1;
    public final TextView textView2;
    private TextView textView3;

    protected SentFromUidBinding(Object obj, View view, Button buttonOne, Button buttonTwo, SpinnerLayout spinner, ToggleLayout toggle,
                                 FingersRowBinding nameView, ImageView imageView, TextView textView1, TextView textView2, TextView textView3) {
        super(obj, view, 2);
        this.buttonOne = buttonOne;
        this.buttonTwo = buttonTwo;
        this.spinner = spinner;
        this.toggle = toggle;
        this.nameView = nameView;
        this.imageView = imageView;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
    }

    public abstract void setHandler(FourFCallbacksCommand handler);
}
