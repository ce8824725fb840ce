/*
 * Declares a view binding that holds a toolbar holder and six text views, given to it by a
 * subclass constructor, and passes the component and root on to BaseBinding.
 */
package o;

import android.view.View;
import android.widget.TextView;

public abstract class FullscreenBinding extends BaseBinding {
    public final ToolbarHolder toolbarHolder;
    /**
     * The first and fourth text views are private and non-final, so only this class can reach
     * them; the other four are public final.
     */
    private TextView txtBackground1;
    public final TextView txtBackground2;
    public final TextView txtBackground3;
    private TextView txtBackground4;
    public final TextView txtBackground5;
    public final TextView txtBackground6;

    protected FullscreenBinding(Object _bindingComponent, View _root, ToolbarHolder toolbar, TextView txtBackground1, TextView txtBackground2, TextView txtBackground3, TextView txtBackground4, TextView txtBackground5, TextView txtBackground6) {
        super(_bindingComponent, _root, 0);
        this.toolbarHolder = toolbar;
        this.txtBackground1 = txtBackground1;
        this.txtBackground2 = txtBackground2;
        this.txtBackground3 = txtBackground3;
        this.txtBackground4 = txtBackground4;
        this.txtBackground5 = txtBackground5;
        this.txtBackground6 = txtBackground6;
    }
}
