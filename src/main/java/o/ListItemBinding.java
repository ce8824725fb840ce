/*
 * Abstract data-binding base for a list row. It holds an image, five TextViews, an arrow image, a
 * RelativeLayout row and a LinearLayout container, all supplied by a subclass.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class ListItemBinding extends BaseBinding {
    private RelativeLayout rowLayout;
    private TextView captionView;
    public final ImageView imageView;
    public final TextView titleView;
    public final TextView label;
    public final TextView valueView;
    public final TextView extraView;
    public final ImageView arrowView;
    public final LinearLayout container;

    /**
     * Parameters map in order to imageView, container, rowLayout, label, titleView, valueView,
     * extraView, captionView and arrowView. This order differs from the field order, so callers
     * must match it exactly.
     */
    protected ListItemBinding(Object obj, View view, ImageView imageView, LinearLayout linearLayout,
                              RelativeLayout relativeLayout, TextView textView, TextView textView2,
                              TextView textView3, TextView textView4, TextView textView5, ImageView imageView2) {
        super(obj, view, 0);
        this.imageView = imageView;
        this.container = linearLayout;
        this.rowLayout = relativeLayout;
        this.label = textView;
        this.titleView = textView2;
        this.valueView = textView3;
        this.extraView = textView4;
        this.captionView = textView5;
        this.arrowView = imageView2;
    }
}
