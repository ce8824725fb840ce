/*
 * Abstract view binding for a panel made of header, summary, detail and footer layouts, a title
 * text, a caption text and primary and secondary buttons. Subclasses pass every view to the
 * constructor; summary and caption are held privately, the rest are public fields.
 */
package app;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public abstract class PanelLayoutBinding extends LayoutBinding {
    public final HeaderLayout header;
    public final TextView titleText;
    private SummaryLayout summary;
    public final Button primaryButton;
    public final DetailLayout detail;
    public final FooterLayout footer;
    public final Button secondaryButton;
    private TextView captionText;

    protected PanelLayoutBinding(Object obj, View view, HeaderLayout header, TextView titleText, SummaryLayout summary, Button primaryButton, DetailLayout detail, FooterLayout footer, Button secondaryButton, TextView captionText) {
        super(obj, view, 1);
        this.header = header;
        this.titleText = titleText;
        this.summary = summary;
        this.primaryButton = primaryButton;
        this.detail = detail;
        this.footer = footer;
        this.secondaryButton = secondaryButton;
        this.captionText = captionText;
    }
}
