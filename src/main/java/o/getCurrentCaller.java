/*
 * Abstract data-binding class that stores the view references handed over by a concrete binding:
 * two buttons, a header, a container, a referrer, an icon, rating and title text, and a divider.
 * Subclasses implement setDataModel to bind a glUniformMatrix2fv model into the protected
 * dataModel field.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class getCurrentCaller extends ViewDataBinding {
    public abstract void setDataModel(glUniformMatrix2fv dataModel);
    protected glUniformMatrix2fv dataModel;
    public final Button primaryButton;
    public final setWebViewClient header;
    private setResponseCipherSuite container;
    public final onProvideReferrer referrer;
    public final ImageView icon;
    public final Button secondaryButton;
    private TextView ratingText;
    public final TextView titleText;
    private View divider;

    protected getCurrentCaller(Object obj, View view, Button primaryButton, setWebViewClient header, setResponseCipherSuite container, onProvideReferrer referrer, ImageView icon, Button secondaryButton, TextView ratingText, TextView titleText, View divider) {
        // The 3 given to ViewDataBinding is the number of local fields this binding observes.
        super(obj, view, 3);
        this.primaryButton = primaryButton;
        this.header = header;
        this.container = container;
        this.referrer = referrer;
        this.icon = icon;
        this.secondaryButton = secondaryButton;
        this.ratingText = ratingText;
        this.titleText = titleText;
        this.divider = divider;
    }
}
