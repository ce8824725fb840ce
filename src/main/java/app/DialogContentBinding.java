/*
 * Holds the views of a dialog layout for a data binding subclass: three buttons, four text views,
 * a scroll view, an icon, a root and a content layout, and two nested description bindings. The
 * constructor stores these views, and nothing else in this class changes them.
 */
package app;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class DialogContentBinding extends ViewDataBinding {
    private Button firstButton;
    private Button secondButton;
    private Button thirdButton;
    private TextView primaryText;
    private TextView secondaryText;
    private RelativeLayout rootLayout;
    private TextView titleText;
    private ScrollView scrollView;
    private DescriptionBinding topTopRightDescription;
    private LinearLayout contentLayout;
    private DescriptionBinding topTopLeftDescription;
    private ImageView iconView;
    private TextView footerText;

    /**
     * Each argument is stored in the field that matches its position, so subclasses must pass the
     * views in exactly this order; several share a type, so a swapped pair of buttons or text
     * views would compile and bind the wrong view.
     */
    protected DialogContentBinding(Object obj, View view, Button button, Button button2, Button button3, TextView textView, TextView textView2, RelativeLayout relativeLayout, TextView textView3, ScrollView scrollView, DescriptionBinding topTopRightDescription, LinearLayout linearLayout, DescriptionBinding topTopLeftDescription, ImageView imageView, TextView textView4) {
        super(obj, view, 0);
        this.firstButton = button;
        this.secondButton = button2;
        this.thirdButton = button3;
        this.primaryText = textView;
        this.secondaryText = textView2;
        this.rootLayout = relativeLayout;
        this.titleText = textView3;
        this.scrollView = scrollView;
        // The two description bindings are child bindings, stored separately for the top right and
        // top left.
        this.topTopRightDescription = topTopRightDescription;
        this.contentLayout = linearLayout;
        this.topTopLeftDescription = topTopLeftDescription;
        this.iconView = imageView;
        this.footerText = textView4;
    }
}
