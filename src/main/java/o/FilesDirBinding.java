/*
 * Abstract binding base that stores three buttons, three text views, a custom input field, layouts
 * and two setResponseCipherSuite containers for its layout. Each field is private and is set once
 * by the constructor.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class FilesDirBinding extends ViewDataBinding {
    private Button firstButton;
    private RelativeLayout layout;
    private LinearLayout linearLayout;
    private ScrollView scrollView;
    private Button secondButton;
    private InputField enabled;
    private setResponseCipherSuite boundView0;
    private TextView textView;
    private TextView textView1;
    private TextView textView2;
    private setResponseCipherSuite boundView1;
    private Button thirdButton;

    /**
     * Parameters are assigned in order, except that the fingerprintAuthLayout argument lands in
     * the field named enabled. A subclass must pass views in this exact sequence.
     */
    protected FilesDirBinding(Object obj, View view, Button button, Button button2, Button button3, TextView textView3, InputField fingerprintAuthLayout, RelativeLayout relativeLayout, ScrollView scrollView2, setResponseCipherSuite scrollView3, LinearLayout linearLayout2, setResponseCipherSuite scrollView4, TextView textView4, TextView textView5) {
        super(obj, view, 0);
        this.firstButton = button;
        this.secondButton = button2;
        this.thirdButton = button3;
        this.textView = textView3;
        this.enabled = fingerprintAuthLayout;
        this.layout = relativeLayout;
        this.scrollView = scrollView2;
        this.boundView0 = scrollView3;
        this.linearLayout = linearLayout2;
        this.boundView1 = scrollView4;
        this.textView1 = textView4;
        this.textView2 = textView5;
    }
}
