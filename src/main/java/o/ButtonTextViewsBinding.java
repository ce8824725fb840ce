/*
 * Holds the views of a layout with one button, five text views and an included binding, all
 * assigned once by the constructor; subclasses build on these references.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public abstract class ButtonTextViewsBinding extends ViewDataBinding
{
    public final Button button;
    public final ButtonTextIncludeBinding descriptor;
    private TextView detailView;
    public final TextView footerView;
    private TextView extraView;
    public final TextView subtitleView;
    public final TextView titleView;
    
    /**
     * Parameters come in a different order from the fields (title and subtitle come before the
     * included binding; detail, footer and extra come last), so callers must pass views in this
     * positional order.
     */
    protected ButtonTextViewsBinding(final Object o, final View view, final Button button, final TextView titleView, final TextView subtitleView, final ButtonTextIncludeBinding descriptor, final TextView detailView, final TextView footerView, final TextView extraView) {
        // Passes 0 as the third base-class argument, where ThreeButtonLayoutBinding passes 1.
        super(o, view, 0);
        this.button = button;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.descriptor = descriptor;
        this.detailView = detailView;
        this.footerView = footerView;
        this.extraView = extraView;
    }
}
