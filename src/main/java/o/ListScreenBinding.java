/*
 * Holds the views of a list screen: two code views, a referrer binding, an image, a RecyclerView,
 * a content-height view and three text views. The constructor passes o, the root view and the
 * constant 1 to BindingBase and stores each view. Only contentHeight, referrer, recyclerView and
 * subtitleView are public; the other five fields are private and cannot be read outside this
 * class.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public abstract class ListScreenBinding extends BindingBase {
    private CodeViewBinding primaryCode;
    private CodeViewBinding secondaryCode;
    private ImageView imageView;
    public final ContentHeightView contentHeight;
    public final ReferrerBinding referrer;
    public final RecyclerView recyclerView;
    private TextView titleView;
    public final TextView subtitleView;
    private TextView actionView;

    protected ListScreenBinding(final Object o, final View view, final CodeViewBinding primaryCode, final CodeViewBinding secondaryCode, final ReferrerBinding referrer, final ImageView imageView, final RecyclerView recyclerView, final ContentHeightView contentHeight, final TextView titleView, final TextView subtitleView, final TextView actionView) {
        super(o, view, 1);
        this.primaryCode = primaryCode;
        this.secondaryCode = secondaryCode;
        this.referrer = referrer;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.contentHeight = contentHeight;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.actionView = actionView;
    }
}
