/*
 * Abstract binding that holds references to the widgets of one screen: buttons, text views, an
 * image, a scroll view and nested bindings for a toolbar, a header and three item rows. The
 * constructor hands the binding component and root view to the superclass, passing the count 3,
 * and then stores every supplied view in its field. Public fields are final and open to callers,
 * while the five private ones can be read only within this class. Concrete subclasses must
 * implement setUiInterface.
 */
package app;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import o.ToolbarBinding;
import o.ItemRowBinding;
import o.HeaderBinding;
import o.FourFUIInterface1;

public abstract class ScreenContentBinding extends ViewDataBinding {
    public final Button primaryButton;
    public final HeaderBinding header;
    public final ImageView iconImage;
    public final TextView descriptionText;
    public final TextView detailText;
    public final Button secondaryButton;
    public final TextView statusText;
    public final ItemRowBinding firstRow;
    public final TextView footerText;
    public final ItemRowBinding secondRow;
    public final TextView subtitleText;
    public final TextView titleText;
    /**
     * The constructor never assigns this, so it starts as null, and subclasses reach it through
     * protected access.
     */
    protected FourFUIInterface1 mUiInterface;
    public final ItemRowBinding thirdRow;
    /**
     * These are not final and have no accessors here, so nothing outside this class can read them.
     */
    private ScrollView scrollView;
    private View bottomView;
    private TextView captionText;
    private ToolbarBinding toolbar;
    private TextView labelText;

    /**
     * The parameters follow a different order from the field declarations. Many share a type, such
     * as TextView or ItemRowBinding, so a caller that swaps two of them still compiles and
     * silently wires the wrong widget.
     */
    protected ScreenContentBinding(Object bindingComponent, View root, Button primaryButton, TextView titleText, TextView subtitleText,
                                   ToolbarBinding toolbar, HeaderBinding header, ImageView iconImage, ScrollView scrollView,
                                   TextView labelText, TextView descriptionText, TextView detailText, TextView statusText, ItemRowBinding firstRow,
                                   ItemRowBinding secondRow, Button secondaryButton, TextView captionText, ItemRowBinding thirdRow,
                                   TextView footerText, View bottomView) {
        super(bindingComponent, root, 3);
        this.primaryButton = primaryButton;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.toolbar = toolbar;
        this.header = header;
        this.iconImage = iconImage;
        this.scrollView = scrollView;
        this.labelText = labelText;
        this.descriptionText = descriptionText;
        this.detailText = detailText;
        this.statusText = statusText;
        this.firstRow = firstRow;
        this.secondRow = secondRow;
        this.secondaryButton = secondaryButton;
        this.captionText = captionText;
        this.thirdRow = thirdRow;
        this.footerText = footerText;
        this.bottomView = bottomView;
    }

    public abstract void setUiInterface(FourFUIInterface1 uiInterface);
}
