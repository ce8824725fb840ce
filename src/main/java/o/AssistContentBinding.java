/*
 * Holds the child views of one inflated layout as a data binding base: three buttons, three text
 * views, a relative, a scroll and a linear layout, one glGetAttachedShaders and two
 * setResponseCipherSuite views. A subclass hands them all to the constructor once, they are kept
 * in private fields, and the base constructor receives 0 as its third argument.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class AssistContentBinding extends ViewDataBinding {
    private Button positiveButton;
    private Button negativeButton;
    private Button neutralButton;
    private TextView titleView;
    private glGetAttachedShaders shaders;
    private RelativeLayout rootLayout;
    private ScrollView scrollView;
    private setResponseCipherSuite suite;
    private LinearLayout contentLayout;
    private setResponseCipherSuite secondarySuite;
    private TextView subtitleView;
    private TextView footerView;

    /**
     * Fields follow parameter position, not parameter names: subtitle is stored in titleView and
     * title in subtitleView.
     */
    protected AssistContentBinding(Object obj, View view, Button button, Button button2, Button button3, TextView subtitle, glGetAttachedShaders shaders, RelativeLayout rootLayout,
                                ScrollView scrollView, setResponseCipherSuite suite,
                                LinearLayout contentLayout, setResponseCipherSuite secondarySuite, TextView title, TextView footerView) {
        super(obj, view, 0);
        this.positiveButton = button;
        this.negativeButton = button2;
        this.neutralButton = button3;
        this.titleView = subtitle;
        this.shaders = shaders;
        this.rootLayout = rootLayout;
        this.scrollView = scrollView;
        this.suite = suite;
        this.contentLayout = contentLayout;
        this.secondarySuite = secondarySuite;
        this.subtitleView = title;
        this.footerView = footerView;
    }

}
