/*
 * Holds the views of a face-detector screen for data binding. It passes the root view to the base
 * binding and stores the buttons, text views and nested bindings it was built with.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public abstract class BaseFaceDetectorBinding extends BaseBinding {
    public final InsetBinding leftInset;
    public final InsetBinding rightInset;
    public final ChipSizeBinding chipSize;
    protected DetectorViewModel viewModel;
    private Button cancelButton;
    private Button confirmButton;
    private ContactBinding contactUs;
    private TextView descriptionView;
    private TextView subtitleView;
    private TextView titleView;

    /**
     * The argument order differs from the field order: the first Button becomes confirmButton and
     * the last becomes cancelButton, so callers must pass the buttons in those positions.
     */
    protected BaseFaceDetectorBinding(Object dataBindingComponent, View view, Button button, InsetBinding insetBinding, TextView textView, InsetBinding insetBinding2, TextView textView2, TextView textView3, ContactBinding contactBinding, ChipSizeBinding chipSizeBinding, Button button2) {
        super(dataBindingComponent, view, 2);
        this.confirmButton = button;
        this.leftInset = insetBinding;
        this.titleView = textView;
        this.rightInset = insetBinding2;
        this.subtitleView = textView2;
        this.descriptionView = textView3;
        this.contactUs = contactBinding;
        this.chipSize = chipSizeBinding;
        this.cancelButton = button2;
    }
}
