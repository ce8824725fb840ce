/*
 * Declares a view binding that holds one progress bar and three text views, all public final and
 * set once in the constructor, and passes the component and root on to BaseBinding.
 */
package o;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

public abstract class ProgressBinding extends BaseBinding {
    public final ProgressBar progressBar;
    public final TextView text1;
    public final TextView text2;
    public final TextView text3;

    protected ProgressBinding(Object _bindingComponent, View _root, ProgressBar progressBar, TextView text1, TextView text2, TextView text3) {
        super(_bindingComponent, _root, 0);
        this.progressBar = progressBar;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
    }
}
