/*
 * Declares a data-bound screen layout with final references to its logo, two buttons, a progress
 * indicator, two text views and two included bindings. Subclasses supply the view model through
 * setVM.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class SplashScreenBinding extends DataBoundLayout {
    public final TextView footerMessage;
    public final ImageView logo;
    public final Button login;
    public final ProgressIndicator progress;
    public final Button readReceipt;
    public final TextView textView2;
    public final IncludedBinding firstInclude;
    public final IncludedBinding secondInclude;
    private View extraView;
    /**
     * Protected so that a subclass's setVM can store the model here; this class never writes it.
     */
    protected SplashViewModel vm;

    public abstract void setVM(SplashViewModel splashViewModel);

    protected SplashScreenBinding(Object obj, View view, IncludedBinding firstInclude, IncludedBinding secondInclude, ImageView imageView, Button button, Button button2, ProgressIndicator progressIndicator, TextView textView, TextView textView2, View view2) {
        super(obj, view, 2);
        this.firstInclude = firstInclude;
        this.secondInclude = secondInclude;
        this.logo = imageView;
        this.login = button;
        this.readReceipt = button2;
        this.progress = progressIndicator;
        // Parameter order differs from field order: the first TextView argument becomes
        // footerMessage, and the second becomes textView2.
        this.footerMessage = textView;
        this.textView2 = textView2;
        this.extraView = view2;
    }
}
