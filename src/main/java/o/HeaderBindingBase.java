/*
 * Holds the views of a layout with seven buttons, an included header binding, an image, a root
 * layout and a title text, for a generated binding to extend. The constructor stores each view as
 * given and forwards the count 1 to DataBindingBase, and subclasses implement setHandler.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class HeaderBindingBase
extends DataBindingBase {
    /**
     * The buttons and the header binding are public final, so callers can reach them but not
     * replace them, while the image, root and title stay private.
     */
    public final Button firstButton;
    public final Button secondButton;
    public final HeaderLayoutBinding content;
    private ImageView imageView;
    private RootLayout header;
    protected HeaderBindingHandler handler;
    public final Button thirdButton;
    public final Button fourthButton;
    public final Button fifthButton;
    public final Button sixthButton;
    public final Button seventhButton;
    private TextView titleText;

    protected HeaderBindingBase(Object object, View view, Button button, Button button2, HeaderLayoutBinding headerBinding, ImageView imageView, RootLayout rootLayout, Button button3, Button button4, Button button5, Button button6, Button button7, TextView textView) {
        super(object, view, 1);
        this.firstButton = button;
        this.secondButton = button2;
        this.content = headerBinding;
        this.imageView = imageView;
        this.header = rootLayout;
        this.thirdButton = button3;
        this.fourthButton = button4;
        this.fifthButton = button5;
        this.sixthButton = button6;
        this.seventhButton = button7;
        this.titleText = textView;
    }

    public abstract void setHandler(HeaderBindingHandler handler);
}
