/*
 * Holds direct references to the image, text and layout views of one item, received once through
 * the constructor so that callers can reach them as fields.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class ContentItemBinding extends ViewDataBinding {

    public final ImageView imageView;
    public final LinearLayout layout;
    private RelativeLayout relativeLayout;
    public final TextView textView;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView detailText;
    private TextView footerText;
    public final ImageView icon;

    /**
     * Passes 0 as the third superclass argument, then assigns each view argument to its field in
     * order; nothing is checked, so a null argument leaves a null field.
     */
    protected ContentItemBinding(Object bindingComponent ,View view ,ImageView r ,LinearLayout l ,RelativeLayout rl ,TextView w ,TextView t ,TextView st ,TextView dt ,TextView ft ,ImageView i){

        super (bindingComponent,view,0);
        imageView = r;
        layout = l;
        relativeLayout = rl;
        textView = w;
        titleText =t;
        subtitleText = st;
        detailText = dt;
        footerText = ft;
        icon = i;
    }
}
