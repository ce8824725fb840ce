/*
 * Holds the views of one screen layout as a ViewDataBinding subclass: the constructor receives the
 * root view plus 24 child views and stores each in its own field, six public final for outside
 * code and eighteen private. No logic runs beyond these assignments. Concrete subclasses supply
 * RemoteActionCompatParcelizer, whose parameter type matches the protected samplerParameter field.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class getCallingActivity extends ViewDataBinding {
    public final glGetAttachedShaders readShaders;
    public final glGetAttachedShaders writeShaders;
    public final glGetAttachedShaders shaders;
    public final TextView detailText;
    public final Button primaryButton;
    public final Button secondaryButton;
    /**
     * Not set by this class; subclasses can reach it because it is protected.
     */
    protected glSamplerParameterf samplerParameter;
    private TextView captionText;
    private LinearLayout contentLayout;
    private View dividerFour;
    private TextView footerText;
    private ImageView iconView;
    private TextView headerText;
    private TextView hintText;
    private ScrollView scrollView;
    private View topDivider;
    private ImageView closeIcon;
    private TextView subtitleText;
    private View dividerOne;
    private View divider;
    private TextView titleText;
    private TextView valueText;
    private setResponseCipherSuite cipherSuite;
    private View dividerThree;
    private View dividerTwo;

    /**
     * Arguments bind by position and many share a type: eight TextViews, and seven Views counting
     * the root. Swapping two of one type still compiles but fills the wrong fields; for example,
     * textView goes to titleText while textView8 goes to detailText.
     */
    protected getCallingActivity(Object obj, View view, TextView textView, TextView textView2, LinearLayout linearLayout, glGetAttachedShaders glgetattachedshaders, glGetAttachedShaders glgetattachedshaders2, glGetAttachedShaders glgetattachedshaders3, ImageView imageView, TextView textView3, TextView textView4, Button button, View view2, Button button2, ScrollView scrollView, ImageView imageView2, TextView textView5, setResponseCipherSuite getresponsecipher, TextView textView6, View view3, TextView textView7, TextView textView8, View view4, View view5, View view6, View view7) {
        super(obj, view, 1);
        this.titleText = textView;
        this.subtitleText = textView2;
        this.contentLayout = linearLayout;
        // The three glGetAttachedShaders arguments arrive together and fill readShaders,
        // writeShaders and shaders in that order.
        this.readShaders = glgetattachedshaders;
        this.writeShaders = glgetattachedshaders2;
        this.shaders = glgetattachedshaders3;
        this.iconView = imageView;
        this.hintText = textView3;
        this.valueText = textView4;
        this.primaryButton = button;
        this.divider = view2;
        this.secondaryButton = button2;
        this.scrollView = scrollView;
        this.closeIcon = imageView2;
        this.headerText = textView5;
        this.cipherSuite = getresponsecipher;
        this.footerText = textView6;
        this.topDivider = view3;
        this.captionText = textView7;
        this.detailText = textView8;
        this.dividerOne = view4;
        this.dividerTwo = view5;
        this.dividerThree = view6;
        this.dividerFour = view7;
    }

    public abstract void RemoteActionCompatParcelizer(glSamplerParameterf glsamplerparameterf);
}
