/*
 * Abstract base that holds direct references to the views of one screen layout: buttons, text
 * views, six setIndicatorInset views, a chip-size view, an image, a scroll view and a divider. A
 * subclass passes every view into the protected constructor once, and the constructor forwards the
 * root view and host object to getKeyboardType. Most references are public final, so outside code
 * reads the views straight from the fields. The error listener and indicator size are left for
 * subclasses to manage through the abstract setter and the protected fields.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class setCurrentScreen extends getKeyboardType {
    public final Button acceptButton;
    /**
     * Not assigned in this class; it stays null until a subclass sets it.
     */
    protected setErrorIconOnLongClickListener errorListener;
    public final setChipIconSize chipIconSize;
    private View dividerView;
    public final TextView hintText;
    public final ImageView imageView;
    /**
     * Also never assigned here, so it is null unless a subclass fills it in.
     */
    protected setIndicatorSize indicatorSize;
    public final setIndicatorInset inset;
    public final setIndicatorInset insetBottom;
    public final setIndicatorInset insetEnd;
    public final setIndicatorInset insetExtra;
    public final setIndicatorInset insetStart;
    public final setIndicatorInset insetTop;
    public final TextView textOne;
    public final TextView textThree;
    private TextView titleView;
    public final TextView textTwo;
    public final CustomSeekBar title;
    public final Button actionButton;
    public final Button cancelButton;
    private ScrollView scrollView;
    public final TextView captionText;

    /**
     * Each subclass decides how the listener is stored and passed on to its views.
     */
    public abstract void setErrorListener(setErrorIconOnLongClickListener listener);

    /**
     * Every argument is stored exactly as given, with no null checks. The parameter named button
     * ends up in actionButton. The argument order must match the subclass call exactly, because
     * six arguments are setIndicatorInset, six are TextView and three are Button, so a swap would
     * still compile.
     */
    protected setCurrentScreen(Object obj, View view, CustomSeekBar title, setIndicatorInset inset, Button acceptButton, Button cancelButton,
                               ScrollView scrollView,
                               TextView titleView, View dividerView, setIndicatorInset insetTop,
                               setIndicatorInset insetBottom, setChipIconSize chipIconSize, ImageView imageView, setIndicatorInset insetStart,
                               setIndicatorInset insetEnd, setIndicatorInset insetExtra, Button button,
                               TextView textOne, TextView textTwo, TextView textThree, TextView hintText, TextView captionText) {
        super(obj, view, 3);
        this.title = title;
        this.inset = inset;
        this.acceptButton = acceptButton;
        this.cancelButton = cancelButton;
        this.scrollView = scrollView;
        this.titleView = titleView;
        this.dividerView = dividerView;
        this.insetTop = insetTop;
        this.insetBottom = insetBottom;
        this.chipIconSize = chipIconSize;
        this.imageView = imageView;
        this.insetStart = insetStart;
        this.insetEnd = insetEnd;
        this.insetExtra = insetExtra;
        this.actionButton = button;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.hintText = hintText;
        this.captionText = captionText;
    }
}
