/*
 * Abstract data-binding base for a header made of an avatar image, title and subtitle texts inside
 * a LinearLayout container.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class ContentHeaderBinding extends ViewDataBinding {
    public final LinearLayout container;
    private ImageView avatarImage;
    public final TextView subtitleText;
    public final TextView titleText;

    /**
     * Argument order differs from field order: textView becomes titleText, linearLayout becomes
     * container and textView2 becomes subtitleText.
     */
    protected ContentHeaderBinding(Object obj, View view, ImageView imageView, TextView textView, LinearLayout linearLayout, TextView textView2) {
        super(obj, view, 0);
        this.avatarImage = imageView;
        this.titleText = textView;
        this.container = linearLayout;
        this.subtitleText = textView2;
    }
}
