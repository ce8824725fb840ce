package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Base binding for a screen with confirm and cancel buttons, nested section and item bindings, and
 * a payment and signing helper that subclasses bind to their views.
 */
public abstract class SectionsScreenBinding extends ViewDataBinding {
    public final Button confirmButton;
    public final ImageView iconView;
    public final Button cancelButton;
    public final TextView titleText;
    public final TextView subtitleText;
    public final TextView descriptionText;
    public final TextView amountText;
    public final TextView footerText;
    public final SectionBinding primaryView;
    public final SectionBinding secondaryView;
    public final ItemBinding itemView;
    private TextView headerText;
    private LinearLayout layout;
    private TextView statusText;
    private TextView errorText;
    private View overlayView;

    /**
     * These are set only through the abstract setters, so each subclass decides how a new value
     * reaches the views.
     */
    protected FourFCamera151 payment;
    protected TransactionSigningHelperKeyPurpse signingHelper;

    /**
     * Every view reference is stored exactly as given, and none is checked for null here.
     */
    protected SectionsScreenBinding(Object bindingComponent, View root,
            TextView headerText, Button confirmButton, ImageView iconView,
            SectionBinding primaryView, SectionBinding secondaryView, ItemBinding itemView,
            LinearLayout layout, Button cancelButton, TextView titleText,
            TextView subtitleText, TextView descriptionText, TextView amountText,
            TextView statusText, TextView errorText, TextView footerText,
            View overlayView) {
        super(bindingComponent, root, 2);
        this.headerText = headerText;
        this.confirmButton = confirmButton;
        this.iconView = iconView;
        this.primaryView = primaryView;
        this.secondaryView = secondaryView;
        this.itemView = itemView;
        this.layout = layout;
        this.cancelButton = cancelButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.descriptionText = descriptionText;
        this.amountText = amountText;
        this.statusText = statusText;
        this.errorText = errorText;
        this.footerText = footerText;
        this.overlayView = overlayView;
    }

    public abstract void setPayment(FourFCamera151 payment);

    public abstract void setSigningHelper(TransactionSigningHelperKeyPurpse signingHelper);
}
