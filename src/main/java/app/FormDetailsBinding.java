/*
 * Abstract view binding for a details form: six input fields, two pickers, two buttons, two
 * images, text views, a content panel, a trailing view and an included header, all assigned once
 * in the constructor. A concrete subclass implements setViewModel to attach an InputFormViewModel
 * in the protected viewModel field. The scroll view, first image and first text are kept in
 * private fields, so only the remaining views are reachable from outside.
 */
package app;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import o.ViewDataBinding;
import o.HeaderLayoutBinding;

public abstract class FormDetailsBinding extends ViewDataBinding {
    protected InputFormViewModel viewModel;
    public final Button firstButton;
    public final PickerView firstPicker;
    public final InputFieldView firstInput;
    public final InputFieldView secondInput;
    public final InputFieldView thirdInput;
    public final InputFieldView fourthInput;
    public final InputFieldView fifthInput;
    public final InputFieldView sixthInput;
    public final PickerView secondPicker;
    public final HeaderLayoutBinding header;
    public final ImageView secondImage;
    public final ContentPanel contentPanel;
    public final Button secondButton;
    public final TextView secondText;
    public final TextView thirdText;
    public final View trailingView;

    private ImageView firstImage;
    private ScrollView scrollView;
    private TextView firstText;

    public abstract void setViewModel(InputFormViewModel viewModel);

    /**
     * Arguments are positional and do not follow field order. imageView fills the private
     * firstImage and imageView2 fills secondImage. textView fills the private firstText, and
     * textView2 and textView3 fill secondText and thirdText. A subclass must pass views in exactly
     * this sequence.
     */
    protected FormDetailsBinding(Object obj, View view, Button button, PickerView pickerView, InputFieldView inputFieldView, InputFieldView inputFieldView2, InputFieldView inputFieldView3, InputFieldView inputFieldView4, InputFieldView inputFieldView5, InputFieldView inputFieldView6, PickerView pickerView2, HeaderLayoutBinding headerLayoutBinding, ImageView imageView, ImageView imageView2, ScrollView scrollView, ContentPanel contentPanel, Button button2, TextView textView, TextView textView2, TextView textView3, View view2) {
        super(obj, view, 3);
        this.firstButton = button;
        this.firstPicker = pickerView;
        this.firstInput = inputFieldView;
        this.secondInput = inputFieldView2;
        this.thirdInput = inputFieldView3;
        this.fourthInput = inputFieldView4;
        this.fifthInput = inputFieldView5;
        this.sixthInput = inputFieldView6;
        this.secondPicker = pickerView2;
        this.header = headerLayoutBinding;
        this.firstImage = imageView;
        this.secondImage = imageView2;
        this.scrollView = scrollView;
        this.contentPanel = contentPanel;
        this.secondButton = button2;
        this.firstText = textView;
        this.secondText = textView2;
        this.thirdText = textView3;
        this.trailingView = view2;
    }
}
