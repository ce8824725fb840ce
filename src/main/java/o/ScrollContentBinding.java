/*
 * Base data-binding class that holds references to the views of one layout: buttons, text views,
 * relative layouts, image views, a scroll view and nested section bindings. A subclass provides
 * setBehavior to bind the ExpandableTransformationBehavior variable.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class ScrollContentBinding extends DataBindingBase {
    /**
     * Holds the bound variable. Subclasses assign it in setBehavior and use it when they refresh
     * the bindings.
     */
    protected ExpandableTransformationBehavior behavior;
    public final Button positiveButton;
    public final Button negativeButton;
    public final TextView titleView;
    public final TextView messageView;
    public final RelativeLayout headerLayout;
    public final RelativeLayout contentLayout;
    public final TextView captionView;
    public final RelativeLayout footerLayout;
    public final ExportConfig1 config;
    /**
     * insetStart and insetEnd are nested SectionBinding objects for their own parts of the layout.
     * chipSize is a SecondarySectionBinding.
     */
    public final SectionBinding insetStart;
    public final SectionBinding insetEnd;
    public final SecondarySectionBinding chipSize;
    public final ImageView logoView;
    /**
     * These private references are only stored by this class. Only the code in this class can
     * reach them.
     */
    private ImageView iconView;
    private ImageView imageView;
    private ImageView closeView;
    private ScrollView scrollView;
    private TextView subtitleText;
    public final TextView hintText;
    private TextView errorText;
    private TextView bodyText;
    private TextView footerText;

    /**
     * Implemented by the generated subclass, which stores the behavior and arranges for the views
     * to be rebound.
     */
    public abstract void setBehavior(ExpandableTransformationBehavior behavior);

    /**
     * Every view reference is stored exactly as passed, so callers must supply the views in this
     * parameter order.
     */
    protected ScrollContentBinding(Object bindingComponent, View root, Button positiveButton, Button negativeButton, TextView titleView, TextView messageView, RelativeLayout headerLayout, RelativeLayout contentLayout, TextView captionView, RelativeLayout footerLayout, ExportConfig1 config, SectionBinding insetStart, SectionBinding insetEnd, SecondarySectionBinding chipSize, ImageView logoView, ImageView iconView, ImageView imageView, ImageView closeView, ScrollView scrollView, TextView subtitleText, TextView hintText, TextView errorText, TextView bodyText, TextView footerText) {
        super(bindingComponent, root, 3);
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
        this.titleView = titleView;
        this.messageView = messageView;
        this.headerLayout = headerLayout;
        this.contentLayout = contentLayout;
        this.captionView = captionView;
        this.footerLayout = footerLayout;
        this.config = config;
        this.insetStart = insetStart;
        this.insetEnd = insetEnd;
        this.chipSize = chipSize;
        this.logoView = logoView;
        this.iconView = iconView;
        this.imageView = imageView;
        this.closeView = closeView;
        this.scrollView = scrollView;
        this.subtitleText = subtitleText;
        this.hintText = hintText;
        this.errorText = errorText;
        this.bodyText = bodyText;
        this.footerText = footerText;
    }
}
