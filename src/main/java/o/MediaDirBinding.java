/*
 * Abstract binding base for a layout with one button, three text views, a root RelativeLayout, a
 * ScrollView, a LinearLayout and a setResponseCipherSuite container, each kept in a private field
 * set by the constructor.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class MediaDirBinding extends ViewDataBinding {
    private Button button;
    private LinearLayout linearLayout;
    private RelativeLayout layout;
    private ScrollView scrollView;
    private setResponseCipherSuite suite;
    private TextView textView;
    private TextView textView1;
    private TextView textView2;

    /**
     * The nestedScrollView argument is stored in the field suite; the others map in order.
     */
    protected MediaDirBinding(Object obj, View view, Button button2, TextView textView3, RelativeLayout relativeLayout, ScrollView scrollView2, setResponseCipherSuite nestedScrollView, LinearLayout linearLayout2, TextView textView4, TextView textView5) {
        super(obj, view, 0);
        this.button = button2;
        this.textView = textView3;
        this.layout = relativeLayout;
        this.scrollView = scrollView2;
        this.suite = nestedScrollView;
        this.linearLayout = linearLayout2;
        this.textView1 = textView4;
        this.textView2 = textView5;
    }
}
