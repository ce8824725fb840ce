/*
 * Abstract view binding that exposes three buttons and an included page header binding as public
 * final fields, each assigned once by the constructor, while the containing linear layout stays
 * private.
 */
package app;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import o.ViewDataBinding;
import o.PageHeaderBinding;

public abstract class ButtonRowBinding extends ViewDataBinding {
    private LinearLayout layout;
    public final Button primaryButton;
    public final Button secondaryButton;
    public final Button tertiaryButton;
    public final PageHeaderBinding header;

    protected ButtonRowBinding(Object obj, View view, Button button, Button button2, Button button3, PageHeaderBinding pageHeaderBinding, LinearLayout linearLayout) {
        // The base constructor receives the same literal 1 that the action bar binding passes.
        super(obj, view, 1);
        this.primaryButton = button;
        this.secondaryButton = button2;
        this.tertiaryButton = button3;
        this.header = pageHeaderBinding;
        this.layout = linearLayout;
    }
}
