package app;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import o.HeaderBinding;
import o.ItemView;

/**
 * The views of a scrolling content screen with a header, six label rows, two items and two buttons:
 * ContentBinding passes them in, in the order of its constructor.
 */
public abstract class ContentBindingBase extends BaseBinding {
    public final ScrollView scrollView;
    public final ImageView image;
    public final LinearLayout fourthRow;
    public final TextView fourthValue;
    public final LinearLayout thirdRow;
    public final TextView thirdValue;
    public final Button firstButton;
    public final ItemView firstItem;
    public final RootLayout content;
    public final TextView titleText;
    public final LinearLayout sixthRow;
    public final TextView sixthValue;
    public final HeaderBinding headerLayout;
    public final LinearLayout firstRow;
    public final TextView firstValue;
    public final LinearLayout fifthRow;
    public final TextView fifthValue;
    public final ItemView secondItem;
    public final Button secondButton;
    public final TextView messageText;

    protected ContentBindingBase(Object bindingComponent, View root, ScrollView scrollView, ImageView image, LinearLayout fourthRow,
                                 TextView fourthValue, LinearLayout thirdRow, TextView thirdValue, Button firstButton, ItemView firstItem,
                                 RootLayout content, TextView titleText, LinearLayout sixthRow, TextView sixthValue,
                                 HeaderBinding headerLayout, LinearLayout firstRow, TextView firstValue, LinearLayout fifthRow,
                                 TextView fifthValue, ItemView secondItem, Button secondButton, TextView messageText) {
        super(bindingComponent, root, 1);
        this.scrollView = scrollView;
        this.image = image;
        this.fourthRow = fourthRow;
        this.fourthValue = fourthValue;
        this.thirdRow = thirdRow;
        this.thirdValue = thirdValue;
        this.firstButton = firstButton;
        this.firstItem = firstItem;
        this.content = content;
        this.titleText = titleText;
        this.sixthRow = sixthRow;
        this.sixthValue = sixthValue;
        this.headerLayout = headerLayout;
        this.firstRow = firstRow;
        this.firstValue = firstValue;
        this.fifthRow = fifthRow;
        this.fifthValue = fifthValue;
        this.secondItem = secondItem;
        this.secondButton = secondButton;
        this.messageText = messageText;
    }
}
