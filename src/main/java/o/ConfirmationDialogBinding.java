/*
 * Abstract data-binding class for a confirmation dialog that holds its buttons, text views, icon
 * and two nested bindings for input and header views, and keeps a view model of type
 * ExpandableTransformationBehavior. Concrete subclasses provide setViewModel.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class ConfirmationDialogBinding extends DataBindingBase {
    public final Button primaryButton;
    private TextView header;
    public final Button descriptionText;
    public final InputViewBinding inputView;
    public final ImageView icon;
    public final TextView titleText;
    public final TextView footerText;
    public final HeaderViewBinding subtitleText;
    /**
     * Holds the model that subclasses receive through setViewModel.
     */
    protected ExpandableTransformationBehavior viewModel;

    public abstract void setViewModel(ExpandableTransformationBehavior expandableTransformationBehavior);

    /**
     * Fields are filled by argument position, not by parameter name: the third argument becomes
     * primaryButton, the fifth becomes the private header, and the last becomes titleText.
     */
    protected ConfirmationDialogBinding(Object bindingComponent, View view, Button header, Button descriptionText, TextView descriptionText2, InputViewBinding iconButton, HeaderViewBinding subtitleText, ImageView footerText, TextView footerText2, TextView headerView) {
        super(bindingComponent, view, 3);
        this.primaryButton = header;
        this.descriptionText = descriptionText;
        this.header = descriptionText2;
        this.inputView = iconButton;
        this.subtitleText = subtitleText;
        this.icon = footerText;
        this.footerText = footerText2;
        this.titleText = headerView;
    }
}
