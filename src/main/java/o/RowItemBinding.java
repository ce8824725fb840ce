/*
 * Holds typed references to a row layout's views: two images, a tab panel, a switch and a
 * description text, all fixed at construction and assigned by a subclass.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

public abstract class RowItemBinding extends ViewDataBinding {
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final PanelLayout tab;
    public final Switch toggle;
    public final TextView txtDescription;

    protected RowItemBinding(Object obj, View view, ImageView imageView, ImageView imageView2, PanelLayout tabItemBinding, Switch switchView, TextView textView) {
        // The third argument tells ViewDataBinding that this binding observes no local fields.
        super(obj, view, 0);
        this.firstImage = imageView;
        this.secondImage = imageView2;
        this.tab = tabItemBinding;
        this.toggle = switchView;
        this.txtDescription = textView;
    }
}
