/*
 * Abstract data-binding holder for a screen with confirm and cancel buttons, five included
 * item-layout bindings, a header binding, and several text, image and scroll views. A concrete
 * subclass supplies every view through the constructor and implements setViewModel to bind an
 * ErrorViewModel into them.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class ConsentThirdPartyBinding extends ViewDataBinding {
    public final ItemLayoutBinding actionLayout;
    private TextView subtitleView;
    private View divider;
    private ScrollView scrollView;
    protected ButtonLayoutBinding buttonLayout;
    private ImageView iconView;

    public final ItemLayoutBinding footerLayout;
    public final ItemLayoutBinding detailLayout;
    public final ItemLayoutBinding summaryLayout;
    public final ItemLayoutBinding contentLayout;
    private TextView titleView;
    public final TextView messageView2;
    public final TextView descriptionView;
    public final Button cancelButton;
    public final Button confirmButton;
    public final LayoutHeaderBinding headerLayout;
    /**
     * Protected so that the subclass's setViewModel can store the model it binds; this class never
     * reads it.
     */
    protected ErrorViewModel viewModel;

    /**
     * The parameters arrive in a different order from the field declarations, so match them by
     * name when changing this. The messageView argument is stored in messageView2.
     */
    protected ConsentThirdPartyBinding(Object obj, View view, ItemLayoutBinding contentLayout, Button confirmButton, ScrollView scrollView, TextView titleView, View divider, ItemLayoutBinding footerLayout, LayoutHeaderBinding headerLayout, ImageView iconView, ItemLayoutBinding summaryLayout, ItemLayoutBinding detailLayout, ItemLayoutBinding actionLayout, Button cancelButton, TextView subtitleView, TextView messageView, TextView descriptionView) {
        super(obj, view, 3);
        this.contentLayout = contentLayout;
        this.confirmButton = confirmButton;
        this.scrollView = scrollView;
        this.titleView = titleView;
        this.divider = divider;
        this.footerLayout = footerLayout;
        this.headerLayout = headerLayout;
        this.iconView = iconView;
        this.summaryLayout = summaryLayout;
        this.detailLayout = detailLayout;
        this.actionLayout = actionLayout;
        this.cancelButton = cancelButton;
        this.subtitleView = subtitleView;
        this.messageView2 = messageView;
        this.descriptionView = descriptionView;
    }

    public abstract void setViewModel(ErrorViewModel errorViewModel);
}
