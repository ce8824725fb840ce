/*
 * Abstract view binding that holds a screen's buttons, text views, image, scroll view, divider,
 * header and four ItemRowBinding rows, all supplied by its constructor, plus a listener field
 * whose setter subclasses implement.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class SessionTimeoutBinding extends getKeyboardType {

    public abstract void setListener(SessionTimeoutListener listener);
    /**
     * The constructor never assigns this field, so it stays null until other code sets it.
     */
    protected SessionTimeoutListener listener;

    public final Button cancelButton;

    public final TextView timeoutText;

    public final Button confirmButton;

    public final HeaderBinding iconSize;

    public final TextView footerText;

    public final ImageView imageView;

    public final ItemRowBinding titleIndicator;

    /**
     * Private, like scrollView and dividerView, so only code in this class can reach it.
     */
    private TextView messageView;

    public final ItemRowBinding firstIndicator;

    public final ItemRowBinding secondIndicator;

    public final ItemRowBinding thirdIndicator;

    private View dividerView;

    private ScrollView scrollView;


    /**
     * Arguments are matched by position, and several share a type: four ItemRowBinding, three
     * TextView and two Button. A swapped argument therefore compiles but binds the wrong view. The
     * root view and the value 3 go straight to getKeyboardType.
     */
    protected SessionTimeoutBinding(Object dataBuildingComponent, View rootBuildingComponent, ItemRowBinding firstIndicator, Button cancelButton, TextView messageView, ScrollView scrollView, View dividerView, TextView timeoutText, HeaderBinding iconSize, ImageView imageView, ItemRowBinding secondIndicator, ItemRowBinding thirdIndicator, ItemRowBinding titleIndicator, Button confirmButton, TextView footerText) {
        super(dataBuildingComponent, rootBuildingComponent, 3);
        this.firstIndicator = firstIndicator;
        this.cancelButton = cancelButton;
        this.messageView = messageView;
        this.scrollView = scrollView;
        this.footerText = footerText;
        this.dividerView = dividerView;
        this.imageView = imageView;
        this.timeoutText = timeoutText;
        this.secondIndicator = secondIndicator;
        this.iconSize = iconSize;
        this.confirmButton = confirmButton;
        this.thirdIndicator = thirdIndicator;
        this.titleIndicator = titleIndicator;
    }

}
