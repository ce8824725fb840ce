/*
 * Holds the views of one screen layout as a ViewDataBinding subclass: the constructor takes the
 * root view plus 20 child views and stores each once, twelve in public final fields and eight in
 * private ones. Concrete subclasses implement write, whose parameter type matches the protected
 * holder field, which this class never assigns.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class getCallingAttributionTag extends ViewDataBinding {
    public final setResponseCipherSuite suiteOne;
    public final setResponseCipherSuite suiteThree;
    public final setResponseCipherSuite suiteFour;
    public final Button writeButton;
    public final InputField controlOne;
    public final InputField controlTwo;
    public final InputField controlThree;
    public final ImageView imageA;
    public final TextView label;
    public final TextView caption;
    public final View viewA;
    public final View viewB;
    protected getAllowedRetries holder;
    private Button actionButton;
    private setResponseCipherSuite suiteTwo;
    private setResponseCipherSuite startItem;
    private ImageView imageB;
    private ImageView imageC;
    private ScrollView scroll;
    private TextView textB;
    private TextView textC;

    /**
     * Five setResponseCipherSuite arguments are spread among the others. The first, fourth and
     * fifth fill suiteOne, suiteThree and suiteFour, while the second and third go to the private
     * suiteTwo and startItem.
     */
    protected getCallingAttributionTag(Object obj, View view, Button button, setResponseCipherSuite getresponsecipher, Button button2, setResponseCipherSuite getresponsecipher2, setResponseCipherSuite getresponsecipher3, InputField ismandatorybiometricenabled, InputField ismandatorybiometricenabled2, InputField ismandatorybiometricenabled3, ImageView imageView, TextView textView, setResponseCipherSuite getresponsecipher4, ImageView imageView2, ImageView imageView3, TextView textView2, setResponseCipherSuite getresponsecipher5, ScrollView scrollView, TextView textView3, TextView textView4, View view2, View view3) {
        super(obj, view, 1);
        // button goes to the private actionButton and button2 to the public writeButton, so
        // swapping them compiles yet exposes the wrong button.
        this.actionButton = button;
        this.suiteOne = getresponsecipher;
        this.writeButton = button2;
        this.suiteTwo = getresponsecipher2;
        this.startItem = getresponsecipher3;
        // The three InputField arguments come in a row and fill controlOne to controlThree in
        // order.
        this.controlOne = ismandatorybiometricenabled;
        this.controlTwo = ismandatorybiometricenabled2;
        this.controlThree = ismandatorybiometricenabled3;
        this.imageA = imageView;
        this.label = textView;
        this.suiteThree = getresponsecipher4;
        this.imageB = imageView2;
        this.imageC = imageView3;
        this.caption = textView2;
        this.suiteFour = getresponsecipher5;
        this.scroll = scrollView;
        this.textB = textView3;
        this.textC = textView4;
        this.viewA = view2;
        this.viewB = view3;
    }

    public abstract void write(getAllowedRetries getallowedretries);
}
