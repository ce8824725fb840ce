/*
 * Holds the views of one screen layout as fields, all filled once by the constructor and handed
 * with the root view to BindingBase. Subclasses supply setState to push a ViewState into those
 * views, and the current one is kept in state.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class BaseActivityBinding extends BindingBase {

    public final ActionView firstAction;

    public final ImageView iconImage;

    public final Indicator indicator;

    public final TextView subtitleText;

    private TextView titleText;

    private ScrollView contentScroll;

    public final ActionView secondAction;

    public final ActionView thirdAction;

    public final ActionView primaryAction;

    public final Button secondaryButton;

    private View divider;

    public final Button footerButton;

    public final TextView footerText;

    /**
     * The ViewState last given to setState; it is protected so subclasses can read it while
     * binding.
     */
    protected ViewState state;

    public abstract void setState(ViewState viewstate);

    /**
     * The parameters arrive in a different order from the field declarations, so each argument is
     * assigned by position: the first ActionView becomes primaryAction and the next three become
     * firstAction, secondAction and thirdAction.
     */
    protected BaseActivityBinding(Object obj, View view, ActionView actionview, Button button, TextView textview, ScrollView scrollview, View view1, TextView textview1, Indicator indicator, ImageView imageview, 
            ActionView actionview1, ActionView actionview2, ActionView actionview3, Button button1, TextView textview2) {
        super(obj, view, 3);
        primaryAction = actionview;
        secondaryButton = button;
        titleText = textview;
        contentScroll = scrollview;
        divider = view1;
        subtitleText = textview1;
        this.indicator = indicator;
        iconImage = imageview;
        firstAction = actionview1;
        secondAction = actionview2;
        thirdAction = actionview3;
        footerButton = button1;
        footerText = textview2;
    }
}
