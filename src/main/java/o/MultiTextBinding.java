/*
 * Declares a view binding that holds ten text views, given to it by a subclass constructor, and
 * passes the component and root on to BaseBinding.
 */
package o;

import android.view.View;
import android.widget.TextView;

public abstract class MultiTextBinding extends BaseBinding {
    /**
     * text1, text4, text6, text8 and text9 are private and non-final, so only this class can reach
     * them; the other five are public final.
     */
    private TextView text1;
    public final TextView text10;
    public final TextView text2;
    public final TextView text3;
    private TextView text4;
    public final TextView text5;
    private TextView text6;
    public final TextView text7;
    private TextView text8;
    private TextView text9;

    protected MultiTextBinding(Object _bindingComponent, View _root, TextView text1, TextView text2, TextView text3, TextView text4, TextView text5, TextView text6, TextView text7, TextView text8, TextView text9, TextView text10) {
        super(_bindingComponent, _root, 0);
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.text4 = text4;
        this.text5 = text5;
        this.text6 = text6;
        this.text7 = text7;
        this.text8 = text8;
        this.text9 = text9;
        this.text10 = text10;
    }
}
