package o;

import android.view.View;
import android.widget.TextView;

/**
 * Holds the container and six text views supplied by a subclass. Each is set once here.
 */
public abstract class TextsBaseItemBinding extends ViewDataBinding {
    public final getErrorCode container;
    private TextView titleView;
    public final TextView subtitleView;
    public final TextView actionView;
    private TextView messageView;
    public final TextView footerView;
    public final TextView badgeView;

    protected TextsBaseItemBinding(Object _bindingComponent, View _root, getErrorCode container, TextView titleView, TextView subtitleView, TextView actionView, TextView messageView, TextView footerView, TextView badgeView) {
        // Passes 0 here. BaseDetailBinding, whose subclass handles local field 0 in read, passes
        // 1.
        super(_bindingComponent, _root, 0);
        this.container = container;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.actionView = actionView;
        this.messageView = messageView;
        this.footerView = footerView;
        this.badgeView = badgeView;
    }
}
