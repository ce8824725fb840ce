/*
 * Holds a layout's three buttons, an included binding, an image view and a text view, all assigned
 * once by the constructor. It also keeps an item field that the constructor leaves unset, with
 * bindItem left for subclasses to implement.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ThreeButtonLayoutBinding extends ViewDataBinding
{
    public final Button firstButton;
    /**
     * Not assigned by the constructor; only this class's subclasses can set it.
     */
    protected ThreeButtonItem item;
    public final Button secondButton;
    public final ThreeButtonIncludeBinding descriptor;
    public final Button thirdButton;
    private ImageView imageView;
    private TextView textView;
    
    protected ThreeButtonLayoutBinding(final Object o, final View view, final Button firstButton, final Button secondButton, final Button thirdButton, final ThreeButtonIncludeBinding descriptor, final ImageView imageView, final TextView textView) {
        // Passes 1 as the third base-class argument, where ButtonTextViewsBinding passes 0.
        super(o, view, 1);
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.descriptor = descriptor;
        this.imageView = imageView;
        this.textView = textView;
    }
    
    /**
     * Subclasses implement this to apply a ThreeButtonItem to the held views.
     */
    public abstract void bindItem(final ThreeButtonItem p0);
}
