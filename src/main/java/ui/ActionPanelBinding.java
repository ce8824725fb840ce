/*
 * Exposes the views and nested section bindings of an action panel as fields, each assigned once
 * by the constructor, so code holding the binding reaches them without view lookups. Concrete
 * subclasses inflate the layout and pass each view in.
 */
package ui;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public abstract class ActionPanelBinding extends ViewDataBinding {
    public final Button secondaryButton;
    private TextView messageText;
    public final TextView titleText;
    private SummarySection summarySection;
    public final DetailsSection detailsSection;
    public final OptionsSection optionsSection;
    public final HeaderSection headerSection;
    public final Button primaryButton;

    /**
     * Parameters arrive in a different order from the field declarations, so a subclass must
     * follow this signature's order, not the order of the fields.
     */
    protected ActionPanelBinding(Object component, View root, HeaderSection headerSection, TextView titleText, SummarySection summarySection, Button primaryButton, DetailsSection detailsSection, OptionsSection optionsSection, Button secondaryButton, TextView messageText) {
        super(component, root, 1);
        this.headerSection = headerSection;
        this.titleText = titleText;
        this.summarySection = summarySection;
        this.primaryButton = primaryButton;
        this.detailsSection = detailsSection;
        this.optionsSection = optionsSection;
        this.secondaryButton = secondaryButton;
        this.messageText = messageText;
    }
}
