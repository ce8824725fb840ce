/*
 * Holds the views of one screen layout as a ViewDataBinding subclass: the constructor stores the
 * root view's ten children in fields, seven public final and three private. Subclasses implement
 * MediaBrowserCompatCustomActionResultReceiver, whose parameter type matches the protected matrix
 * field.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class getCallingPackage extends ViewDataBinding {
    public final Button readButton;
    public final setWebViewClient client;
    public final onProvideReferrer referrer;
    public final ImageView imageView;
    public final glGetAttachedShaders shaders;
    public final Button actionButton;
    public final TextView subtitleText;
    protected glUniformMatrix2fv matrix;
    /**
     * The setResponseCipherSuite argument is kept only here, with no public access in this class.
     */
    private setResponseCipherSuite suite;
    private TextView titleText;
    private View divider;

    protected getCallingPackage(Object obj, View view, Button button, setWebViewClient setwebviewclient, setResponseCipherSuite getresponsecipher, onProvideReferrer onprovidereferrer, ImageView imageView, glGetAttachedShaders glgetattachedshaders, Button button2, TextView textView, TextView textView2, View view2) {
        // Passes 3 to the ViewDataBinding constructor, where getCallingActivity passes 1.
        super(obj, view, 3);
        // button fills readButton and button2 fills actionButton; textView goes to the private
        // titleText and textView2 to the public subtitleText.
        this.readButton = button;
        this.client = setwebviewclient;
        this.suite = getresponsecipher;
        this.referrer = onprovidereferrer;
        this.imageView = imageView;
        this.shaders = glgetattachedshaders;
        this.actionButton = button2;
        this.titleText = textView;
        this.subtitleText = textView2;
        this.divider = view2;
    }

    public abstract void MediaBrowserCompatCustomActionResultReceiver(glUniformMatrix2fv gluniformmatrix2fv);
}
