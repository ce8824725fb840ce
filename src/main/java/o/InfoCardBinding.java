/*
 * Abstract binding holding an info card's two buttons, image, title, message, label, detail view
 * and included header, all fixed in the constructor; subclasses implement setHandler to attach an
 * ActionHandler.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class InfoCardBinding extends ViewDataBinding {
    protected ActionHandler handler;
    private TextView label;
    public final Button primaryButton;
    public final Button secondaryButton;
    public final ImageView image;
    public final TextView title;
    public final TextView message;
    public final glGetAttachedShaders detailView;
    public final HeaderLayoutBinding header;

    /**
     * Of the three TextViews, the first becomes label, the second title and the third message, so
     * callers must keep that order.
     */
    protected InfoCardBinding(Object obj, View view, Button button, Button button2, TextView textView, glGetAttachedShaders detailView, HeaderLayoutBinding header, ImageView imageView, TextView textView2, TextView textView3) {
        super(obj, view, 3);
        this.primaryButton = button;
        this.secondaryButton = button2;
        this.label = textView;
        this.detailView = detailView;
        this.header = header;
        this.image = imageView;
        this.title = textView2;
        this.message = textView3;
    }

    public abstract void setHandler(ActionHandler handler);
}
