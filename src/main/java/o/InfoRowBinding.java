/*
 * Keeps nine child views of a bound layout for a ViewDataBinding subclass, passing obj, the root
 * view and 0 to the superclass. centerView, leftView, subtitleView and footerView are public; the
 * rest are private.
 */
package o;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

public abstract class InfoRowBinding extends ViewDataBinding {
    public final TextView centerView;
    private RelativeLayout container;
    private TextView detailView;
    private HeaderLayout header;
    public final TextView leftView;
    public final TextView subtitleView;

    /**
     * Seven TextView parameters sit side by side, so the caller's order must match exactly. A swap
     * still compiles but stores views under the wrong fields.
     */
    protected InfoRowBinding(Object obj, View view, HeaderLayout header, RelativeLayout container, TextView titleView, TextView subtitleView, TextView detailView, TextView leftView, TextView rightView, TextView centerView, TextView footerView) {
        super(obj, view, 0);
        this.header = header;
        this.container = container;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.detailView = detailView;
        this.leftView = leftView;
        this.rightView = rightView;
        this.centerView = centerView;
        this.footerView = footerView;
    }

    private TextView titleView;

    private TextView rightView;

    public final TextView footerView;
}
