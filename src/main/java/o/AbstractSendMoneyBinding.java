/*
 * Holds the views of a send-money screen (eight input fields, a header layout binding, two
 * buttons, two images, a scroll view and a text view) together with the view model that subclasses
 * bind to them. The constructor only stores each view, and all binding work happens in subclasses.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

public abstract class AbstractSendMoneyBinding extends getKeyboardType {
    /**
     * Protected so subclasses can assign and read it. Nothing here sets it, so it stays null until
     * a subclass does.
     */
    protected SendMoneyViewModel viewModel;
    private Button cancelButton;
    public final setIndicatorInset firstInput;
    public final setIndicatorInset secondInput;
    public final setIndicatorInset thirdInput;
    public final setIndicatorInset fourthInput;
    public final setIndicatorInset fifthInput;
    public final setIndicatorInset sixthInput;
    public final setIndicatorInset seventhInput;
    public final setIndicatorInset eighthInput;
    public final HeaderLayoutBinding headerLayout;
    private ImageView imageView;
    private ImageView cancelIcon;
    private ScrollView scrollView;
    public final Button actionButton;
    private TextView textView;

    protected AbstractSendMoneyBinding(Object bindingComponent, View view, Button cancelButton, setIndicatorInset firstInput, setIndicatorInset secondInput, setIndicatorInset thirdInput, setIndicatorInset fourthInput, setIndicatorInset fifthInput, setIndicatorInset sixthInput, setIndicatorInset seventhInput, setIndicatorInset eighthInput, HeaderLayoutBinding headerLayout, ImageView imageView, ImageView cancelIcon, ScrollView scrollView, Button actionButton, TextView textView) {
        // Passes the binding component and root view up with the count 3. Each view argument is
        // then stored unchanged, and callers can reach the public final ones directly.
        super(bindingComponent, view, 3);
        this.cancelButton = cancelButton;
        this.firstInput = firstInput;
        this.secondInput = secondInput;
        this.thirdInput = thirdInput;
        this.fourthInput = fourthInput;
        this.fifthInput = fifthInput;
        this.sixthInput = sixthInput;
        this.seventhInput = seventhInput;
        this.eighthInput = eighthInput;
        this.headerLayout = headerLayout;
        this.imageView = imageView;
        this.cancelIcon = cancelIcon;
        this.scrollView = scrollView;
        this.actionButton = actionButton;
        this.textView = textView;
    }
}
