/*
 * Holds a header, a footer, six Status objects, three buttons, an image view and several text
 * views, all received through the constructor. Subclasses implement setClickHandler. The protected
 * clickHandler and navigator fields are left for them to set. Most references are public final,
 * but scrollView, titleView and dividerView stay private.
 */
package app;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import o.ViewDataBinding;

public abstract class StatusOverviewBinding extends ViewDataBinding {
    public final Button actionButton;
    public final TextView counterView;
    private View dividerView;
    public final Button firstButton;
    public final Footer footer;
    public final TextView hintView;
    public final ImageView iconView;
    public final TextView labelView;
    public final TextView detailView;
    /**
     * Neither navigator nor clickHandler is assigned here, so both remain null until a subclass or
     * same-package code sets them.
     */
    protected Navigator navigator;
    public final Header header;
    public final Status metadataStatus;
    public final Status mediaItemStatus;
    public final Status ratingStatus;
    public final Status queueStatus;
    private ScrollView scrollView;
    public final Button secondButton;
    public final Status tokenStatus;
    protected ClickHandler clickHandler;
    private TextView titleView;
    public final Status status;
    public final TextView subtitleView;

    /**
     * The Status arguments map by position, not by field order. status2 becomes metadataStatus,
     * status3 becomes mediaItemStatus, status4 becomes tokenStatus, status5 becomes queueStatus
     * and status6 becomes ratingStatus. Because they share one type, swapping arguments at a call
     * site rebinds them with no compile error.
     */
    protected StatusOverviewBinding(Object obj, View view, Header header, Status status, Button button, Button button2, ScrollView scrollView, TextView textView, View view2, Status status2, Status status3, Footer footer, ImageView imageView, Status status4, Status status5, Status status6, Button button3, TextView textView2, TextView textView3, TextView textView4, TextView textView5, TextView textView6) {
        // obj, view and the constant 3 are handed to ViewDataBinding unchanged.
        super(obj, view, 3);
        this.header = header;
        this.status = status;
        this.firstButton = button;
        this.secondButton = button2;
        this.scrollView = scrollView;
        this.titleView = textView;
        this.dividerView = view2;
        this.metadataStatus = status2;
        this.mediaItemStatus = status3;
        this.footer = footer;
        this.iconView = imageView;
        this.tokenStatus = status4;
        this.queueStatus = status5;
        this.ratingStatus = status6;
        this.actionButton = button3;
        this.labelView = textView2;
        this.subtitleView = textView3;
        this.detailView = textView4;
        this.hintView = textView5;
        this.counterView = textView6;
    }

    /**
     * Only declared here; each concrete subclass supplies the body, typically storing the handler
     * in the protected field.
     */
    public abstract void setClickHandler(ClickHandler clickHandler);
}
