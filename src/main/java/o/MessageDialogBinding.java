/*
 * Keeps the child views of a bound layout for a ViewDataBinding subclass, passing obj, the root
 * view and 2 to the superclass. Subclasses implement bindService, and the protected service and
 * icon fields are left for them to hold a ServiceModel and an IconModel.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class MessageDialogBinding extends ViewDataBinding {
    public final Button negativeButton;
    public final Button neutralButton;
    public final ContentLayout contentView;
    public final IconLayout footerIcon;
    public final IconLayout iconView;
    public final IconLayout leftIcon;
    public final Button positiveButton;
    private TextView messageView;
    public final IconLayout rightIcon;
    private ScrollView scrollView;

    public abstract void bindService(ServiceModel serviceModel);

    /**
     * Three Button and four IconLayout parameters are matched by position. Swapping two of one
     * type still compiles but stores the wrong view.
     */
    protected MessageDialogBinding(Object obj, View view, Button negativeButton, Button positiveButton, IconLayout iconView, ContentLayout contentView, Button neutralButton, IconLayout leftIcon, IconLayout rightIcon, IconLayout footerIcon, ScrollView scrollView, TextView messageView) {
        super(obj, view, 2);
        this.negativeButton = negativeButton;
        this.positiveButton = positiveButton;
        this.iconView = iconView;
        this.contentView = contentView;
        this.neutralButton = neutralButton;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.footerIcon = footerIcon;
        this.scrollView = scrollView;
        this.messageView = messageView;
    }

    protected IconModel icon;

    protected ServiceModel service;
}
