/*
 * Holder for the views of one layout, all set once in the constructor. It keeps an included
 * setResponseCipherSuite, a setTookMs in the private field extra, and text and image views for
 * title, subtitle, icon, label, value, detail, footer, arrow and action.
 */
package o;

import android.widget.ImageView;
import android.widget.TextView;

public final class ContentViews {
    public final TextView actionView;
    public final ImageView arrowView;
    public final setResponseCipherSuite included;
    public final TextView detailView;
    public final TextView footerView;
    private setTookMs extra;
    public final ImageView iconView;
    public final TextView labelView;
    public final TextView subtitleView;
    public final TextView titleView;
    public final TextView valueView;

    /**
     * Parameters come in a different order from the field declarations, so callers must follow
     * this order by position; swapped TextView arguments would still compile.
     */
    public ContentViews(setResponseCipherSuite setresponseciphersuite, TextView titleview, TextView subtitleview, ImageView iconview, TextView labelview, setTookMs settookms, TextView valueview, TextView detailview, TextView footerview, ImageView arrowview, TextView actionview) {
        this.included = setresponseciphersuite;
        this.titleView = titleview;
        this.subtitleView = subtitleview;
        this.iconView = iconview;
        this.labelView = labelview;
        this.extra = settookms;
        this.valueView = valueview;
        this.detailView = detailview;
        this.footerView = footerview;
        this.arrowView = arrowview;
        this.actionView = actionview;
    }
}
