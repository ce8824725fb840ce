/*
 * Keeps ten child views of a bound layout for a ViewDataBinding subclass. Only content is public;
 * the others are private fields set once by the constructor, which also passes obj, the root view
 * and 1 to the superclass.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public abstract class ActionPanelBinding extends ViewDataBinding {
    public final ContentLayout content;
    private HeaderLayout header;
    private IconLayout iconView;
    private Button primaryButton;
    private IconLayout secondaryIcon;
    private Button secondaryButton;
    private TextView subtitleView;
    private TextView titleView;

    /**
     * Arguments are matched by position, so swapping two of the same type still compiles but
     * stores the wrong view. The three IconLayout and the three TextView parameters are the easy
     * ones to mix up.
     */
    protected ActionPanelBinding(Object obj, View view, Button primaryButton, HeaderLayout header, IconLayout iconView, TextView titleView, ContentLayout content, IconLayout secondaryIcon, TextView subtitleView, IconLayout footerIcon, TextView footerView, Button secondaryButton) {
        super(obj, view, 1);
        this.primaryButton = primaryButton;
        this.header = header;
        this.iconView = iconView;
        this.titleView = titleView;
        this.content = content;
        this.secondaryIcon = secondaryIcon;
        this.subtitleView = subtitleView;
        this.footerIcon = footerIcon;
        this.footerView = footerView;
        this.secondaryButton = secondaryButton;
    }

    private IconLayout footerIcon;

    private TextView footerView;
}
