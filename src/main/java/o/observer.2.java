/*
 * Abstract binding base for a screen with indicators, tabs, a card, an image and several buttons
 * and text views, plus a bindable state object. Most views are public for direct access, a few are
 * private, and subclasses supply bindState to push a new state into the layout.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class observer extends ViewDataBinding {
    public final Button actionButton;
    public final setWebViewClient card;
    public final glGetAttachedShaders primaryIndicator;
    public final glGetAttachedShaders secondaryIndicator;
    public final glGetAttachedShaders tertiaryIndicator;
    public final onProvideReferrer tabs;
    /**
     * Protected so the concrete binding can read the state last given to bindState.
     */
    protected glUniform1i state;
    public final ImageView image;
    public final Button retryButton;
    public final TextView subtitle;
    public final TextView description;
    public final TextView footer;
    public final TextView caption;
    public final TextView status;
    private setResponseMessage message;
    private ScrollView scrollView;
    private TextView title;
    private View overlay;

    protected observer(Object obj, View view, Button button, setWebViewClient card, glGetAttachedShaders primaryIndicator, glGetAttachedShaders secondaryIndicator, glGetAttachedShaders tertiaryIndicator, setResponseMessage message, onProvideReferrer tabs, ImageView imageView, ScrollView scrollView, TextView textView, Button button2, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6, View view2) {
        // Passes 3 where the other bindings here pass 0.
        super(obj, view, 3);
        this.actionButton = button;
        this.card = card;
        this.primaryIndicator = primaryIndicator;
        this.secondaryIndicator = secondaryIndicator;
        this.tertiaryIndicator = tertiaryIndicator;
        this.message = message;
        this.tabs = tabs;
        this.image = imageView;
        this.scrollView = scrollView;
        this.title = textView;
        this.retryButton = button2;
        this.subtitle = textView2;
        this.description = textView3;
        this.footer = textView4;
        this.caption = textView5;
        this.status = textView6;
        this.overlay = view2;
    }

    /**
     * Implementations store the state and schedule a rebind.
     */
    public abstract void bindState(glUniform1i state);
}
