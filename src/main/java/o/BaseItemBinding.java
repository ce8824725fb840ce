/*
 * Abstract item binding that holds three item actions, a data holder, title, subtitle and detail
 * text views and an action button, all fixed at construction. Subclasses decide how a presenter is
 * applied.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public abstract class BaseItemBinding extends ViewBindingBase {
    public final ItemAction firstAction;
    public final ItemAction secondAction;
    public final ItemAction thirdAction;
    public final DataHolder dataHolder;

    protected Presenter presenter;

    private TextView titleView;
    public final Button actionButton;
    public final TextView subtitleView;
    public final TextView detailView;

    protected BaseItemBinding(
            final Object o,
            final View root,
            final ItemAction firstAction,
            final ItemAction secondAction,
            final ItemAction thirdAction,
            final DataHolder dataHolder,
            final TextView titleView,
            final Button actionButton,
            final TextView subtitleView,
            final TextView detailView) {
        // Hands o, the root view and the constant 2 to ViewBindingBase before any field here is
        // assigned.
        super(o, root, 2);
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.dataHolder = dataHolder;
        this.titleView = titleView;
        this.actionButton = actionButton;
        this.subtitleView = subtitleView;
        this.detailView = detailView;
    }

    /**
     * Only the declaration lives here; each subclass implements it and can use the protected
     * presenter field.
     */
    public abstract void setPresenter(Presenter presenter);
}
