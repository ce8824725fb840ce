package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * The binding of a content page under an included title bar: rows of labelled values in a scroll view, two
 * sections and two buttons.
 */
public abstract class MainContentLayoutBinding extends BindingBase {
    public final ScrollView scrollView;
    public final ImageView icon;
    public final LinearLayout firstRow;
    public final TextView firstValue;
    public final LinearLayout secondRow;
    public final TextView secondValue;
    public final Button actionButton;
    public final LayoutSection firstSection;
    public final RootLayout contentLayout;
    public final TextView titleText;
    public final LinearLayout thirdRow;
    public final TextView thirdValue;
    public final HeaderBinding rootBinding;
    public final LinearLayout fourthRow;
    public final TextView fourthValue;
    public final LinearLayout fifthRow;
    public final TextView fifthValue;
    public final LayoutSection secondSection;
    public final Button submitButton;
    public final TextView footerText;

    protected MainContentLayoutBinding(Object bindingComponent, View root, ScrollView scrollView, ImageView icon, LinearLayout firstRow, TextView firstValue, LinearLayout secondRow, TextView secondValue, Button actionButton, LayoutSection firstSection, RootLayout contentLayout, TextView titleText, LinearLayout thirdRow, TextView thirdValue, HeaderBinding rootBinding, LinearLayout fourthRow, TextView fourthValue, LinearLayout fifthRow, TextView fifthValue, LayoutSection secondSection, Button submitButton, TextView footerText) {
        super(bindingComponent, root, 1);
        this.scrollView = scrollView;
        this.icon = icon;
        this.firstRow = firstRow;
        this.firstValue = firstValue;
        this.secondRow = secondRow;
        this.secondValue = secondValue;
        this.actionButton = actionButton;
        this.firstSection = firstSection;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
        this.thirdRow = thirdRow;
        this.thirdValue = thirdValue;
        this.rootBinding = rootBinding;
        this.fourthRow = fourthRow;
        this.fourthValue = fourthValue;
        this.fifthRow = fifthRow;
        this.fifthValue = fifthValue;
        this.secondSection = secondSection;
        this.submitButton = submitButton;
        this.footerText = footerText;
    }
}
