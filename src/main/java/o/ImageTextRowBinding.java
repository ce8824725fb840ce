package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class ImageTextRowBinding extends ViewDataBinding {
    public final ImageView imageView;

    private LinearLayout layout;
    public final TextView subtitleView;
    public final TextView titleView;

    /**
     * Passes 0 to ViewDataBinding's constructor. layout is kept private with no accessor. Note that titleView
     * comes before subtitleView.
     */
    protected ImageTextRowBinding(Object obj, View view, ImageView imageView,
                                  LinearLayout layout, TextView titleView, TextView subtitleView) {
        super(obj, view, 0);
        this.imageView = imageView;
        this.layout = layout;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }
}
