/*
 * Holds references to the views of one screen layout for a data-binding base class. The views are
 * a button pair, header, panel, three rows, text views, an icon, a scroll view and nested layouts.
 * Each view is stored once in the constructor and never reassigned. Callers can reach only the
 * public final fields; the private ones are held without accessors here. Subclasses supply the
 * model through the abstract setModel.
 */
package app;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class ScreenLayoutBinding extends BindingBase {
    /**
     * The constructor does not set this field, so it stays null until a subclass assigns it.
     */
    protected BindingModel model;
    private LinearLayout rootLayout;
    private LinearLayout contentLayout;
    public final Button primaryButton;
    public final HeaderSection header;
    public final TextView titleText;
    private TextView subtitleText;
    private ScrollView scrollView;
    private OverlaySection overlay;
    public final RowSection topRow;
    private TextView descriptionText;
    public final PanelSection panel;
    private TextView hintText;
    private LinearLayout footerLayout;
    public final ImageView iconView;
    public final RowSection middleRow;
    public final RowSection bottomRow;
    public final Button secondaryButton;
    public final TextView statusText;
    public final TextView footerText;

    /**
     * Each concrete subclass decides how the given model is applied to the views.
     */
    public abstract void setModel(BindingModel bindingModel);

    protected ScreenLayoutBinding(Object bindingComponent, View view, LinearLayout rootLayout, LinearLayout contentLayout, Button primaryButton, HeaderSection header, TextView titleText, TextView subtitleText, ScrollView scrollView, OverlaySection overlay, RowSection topRow, TextView descriptionText, PanelSection panel, TextView hintText, LinearLayout footerLayout, ImageView iconView, RowSection middleRow, RowSection bottomRow, Button secondaryButton, TextView statusText, TextView footerText) {
        // Passes the component, the root view and the constant 3 to BindingBase before any field
        // is assigned.
        super(bindingComponent, view, 3);
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.primaryButton = primaryButton;
        this.header = header;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.scrollView = scrollView;
        this.overlay = overlay;
        this.topRow = topRow;
        this.descriptionText = descriptionText;
        this.panel = panel;
        this.hintText = hintText;
        this.footerLayout = footerLayout;
        this.iconView = iconView;
        this.middleRow = middleRow;
        this.bottomRow = bottomRow;
        this.secondaryButton = secondaryButton;
        this.statusText = statusText;
        this.footerText = footerText;
    }
}
