/*
 * Abstract binding holder that keeps a text view, a container and an image view, each handed in by
 * a subclass and fixed at construction; the host object and root view go to the superclass
 * constructor with 0.
 */
package app;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import o.getContactUs;
import o.getKeyboardType;

public abstract class IconLabelBinding extends getKeyboardType {
    public final TextView textView;
    public final getContactUs container;
    public final ImageView imageView;

    protected IconLabelBinding(Object obj, View view, TextView textView, getContactUs container, ImageView imageView) {
        super(obj, view, 0);
        this.textView = textView;
        this.container = container;
        this.imageView = imageView;
    }
}
