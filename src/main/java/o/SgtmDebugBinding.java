/*
 * Abstract view binding that holds a screen's text views, buttons, logo, scroll view, footer
 * layout, title bar, header and three ItemRowBinding rows, all supplied by its constructor. It
 * also holds a view model and a handler, which the constructor leaves unset.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class SgtmDebugBinding extends getKeyboardType {

    /**
     * Subclasses implement setViewModel. The viewModel field below starts null because the
     * constructor never assigns it.
     */
    public abstract void setViewModel(SgtmDebugViewModel viewModel);

    protected SgtmDebugViewModel viewModel;

    public final TextView bodyText;

    public final TextView hintText;

    private TextView titleText;
    public final TextView  subtitleText;

    private RelativeLayout footerLayout ;

    public final TitleBarBinding titleBar;

    private ScrollView contentScroll;

    public final Button closeButton;

    public final HeaderBinding iconSize;

    public final ImageView logoView;

    public final Button  actionButton ;


    public final ItemRowBinding centerIndicator;


    public final ItemRowBinding rightIndicator;

    public final ItemRowBinding leftIndicator;

    /**
     * Like viewModel, this field is not assigned here and is null until other code sets it.
     */
    protected SgtmDebugHandler sizeIndicator;


    /**
     * The positional arguments include four TextView, three ItemRowBinding and two Button
     * parameters, in an order unlike the field order, so a swap compiles silently. The root view
     * and the value 2 go to getKeyboardType.
     */
    protected SgtmDebugBinding(Object dataBuildingComponent, View rootBuildingComponent, TextView titleText, Button actionButton, ScrollView contentScroll, ItemRowBinding rightIndicator, TextView hintText, TitleBarBinding titleBar, ItemRowBinding leftIndicator, ImageView logoView, ItemRowBinding centerIndicator, TextView bodyText, HeaderBinding iconSize, RelativeLayout footerLayout, Button closeButton, TextView subtitleText) {
        super(dataBuildingComponent, rootBuildingComponent, 2);
        this.hintText = hintText;
        this.actionButton = actionButton;
        this.footerLayout = footerLayout;
        this.bodyText = bodyText;
        this.titleBar = titleBar;
        this.closeButton = closeButton;
        this.rightIndicator = rightIndicator;
        this.contentScroll = contentScroll;
        this.titleText = titleText;
        this.leftIndicator = leftIndicator;
        this.subtitleText = subtitleText;
        this.logoView = logoView;
        this.centerIndicator = centerIndicator;
        this.iconSize = iconSize;
    }


}
