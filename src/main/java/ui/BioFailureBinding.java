/*
 * Holds the views of a biometric failure screen for a binding subclass. The subclass passes each
 * view to the protected constructor, and the constructor stores it in a private field. The binding
 * component and root go to the base binding. BioFailureBindingImpl finds these views in the
 * inflated layout and supplies them.
 */
package ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import o.CustomLayout;

public abstract class BioFailureBinding extends ViewDataBinding {
    private Button button;
    private Button positiveButton;
    private Button negativeButton;
    private TextView titleView;
    private TextView messageView;
    private RelativeLayout contentLayout;
    private TextView subtitleView;
    private ScrollView scrollView;
    private CustomLayout contentBinding;
    private LinearLayout buttonPanel;
    private CustomLayout footerBinding;
    private ImageView iconView;
    private TextView footerText;

    /**
     * Each argument is stored by its position in the parameter list. The argument named as the
     * content message goes into titleView, and the one named as the content title goes into
     * messageView. Callers must pass views in parameter order, not by field name.
     */
    protected BioFailureBinding(Object bindingComponent, View root, Button bioFailureContentExitButton, Button bioFailureContentModalityPickerButton, Button bioFailureContentTryAgainButton, TextView bioFailureContentMessage, TextView bioFailureContentTitle, RelativeLayout bioFailureContent, TextView bioSnackSubtitle, ScrollView bioFailureContentScrollView, CustomLayout loadingView, LinearLayout buttonPanel, CustomLayout statusBarView, ImageView errorIcon, TextView errorSubtitle) {
        super(bindingComponent, root, 0);
        this.button = bioFailureContentExitButton;
        this.positiveButton = bioFailureContentModalityPickerButton;
        this.negativeButton = bioFailureContentTryAgainButton;
        this.titleView = bioFailureContentMessage;
        this.messageView = bioFailureContentTitle;
        this.contentLayout = bioFailureContent;
        this.subtitleView = bioSnackSubtitle;
        this.scrollView = bioFailureContentScrollView;
        this.contentBinding = loadingView;
        this.buttonPanel = buttonPanel;
        this.footerBinding = statusBarView;
        this.iconView = errorIcon;
        this.footerText = errorSubtitle;
    }
}
