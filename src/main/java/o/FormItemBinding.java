/*
 * Holds typed references to one form item row's image, root view and six text views for data
 * binding, filled positionally by a subclass constructor; descriptionView and labelView stay
 * private while the rest are public.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class FormItemBinding extends ViewDataBinding {
    public final TextView amountView;
    public final TextView countView;
    private TextView descriptionView;
    public final ImageView imageView;
    private TextView labelView;
    public final TextView priceView;
    public final RootView rootView;
    public final TextView subtitleView;

    protected FormItemBinding(Object obj, View view, ImageView imageView, RootView rootView, TextView textView, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6) {
        // Zero observable local fields are registered, so no bound object can signal changes.
        super(obj, view, 0);
        this.imageView = imageView;
        this.rootView = rootView;
        this.descriptionView = textView;
        this.subtitleView = textView2;
        this.priceView = textView3;
        this.labelView = textView4;
        this.countView = textView5;
        this.amountView = textView6;
    }
}
