package o;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Abstract binding for a dialog with three item cards, three toolbar rows, an included header and
 * two buttons.
 */
public abstract class ToolbarRowsDialogBinding extends ViewDataBinding {
    public final Button actionButton;
    public final ItemView cardOne;
    public final ItemView cardThree;
    public final ItemView cardTwo;
    public final Button closeButton;
    public final ToolbarRow footerRow;
    public final ContentHeaderBinding headerBinding;
    protected PreviewItem item;
    public final ToolbarRow subtitleRow;
    public final ToolbarRow titleRow;
    private View divider;
    private TextView messageText;
    private ScrollView contentScroll;

    /**
     * Implemented by the subclass for the PreviewItem this dialog shows.
     */
    public abstract void bind(PreviewItem previewItem);

    protected ToolbarRowsDialogBinding(Object obj, View view, Button actionButton, ScrollView contentScroll, TextView messageText, View divider, ToolbarRow titleRow, ToolbarRow subtitleRow, ToolbarRow footerRow, ContentHeaderBinding headerBinding, ItemView cardOne, ItemView cardTwo, ItemView cardThree, Button closeButton) {
        // Passes 2 to the base constructor, where SwitchBinding and ContentHeaderBinding pass 0.
        super(obj, view, 2);
        this.actionButton = actionButton;
        this.contentScroll = contentScroll;
        this.messageText = messageText;
        this.divider = divider;
        this.titleRow = titleRow;
        this.subtitleRow = subtitleRow;
        this.footerRow = footerRow;
        this.headerBinding = headerBinding;
        this.cardOne = cardOne;
        this.cardTwo = cardTwo;
        this.cardThree = cardThree;
        this.closeButton = closeButton;
    }
}
