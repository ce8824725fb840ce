/*
 * Abstract data-binding base for a form screen with two inputs: it holds the inflated views, which
 * are a header, two labels, the two inputs, an image, a separator and the submit and cancel
 * buttons. It also holds a view model that subclasses attach through setViewModel.
 */
package o;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public abstract class FormBinding extends ViewDataBinding {
    public final Button submitButton;
    protected FormViewModel viewModel;
    private TextView firstLabel;
    public final ImageView imageView;
    public final selectSpinnerItemByValue firstInput;
    public final TextView secondLabel;
    public final RHeaderLayoutBinding header;
    private View separatorView;
    public final Button cancelButton;
    private setResponseCipherSuite contentLayout;
    public final InputField secondInput;

    protected FormBinding(Object obj, View view, Button cancelButton, selectSpinnerItemByValue firstInput, setResponseCipherSuite contentLayout, RHeaderLayoutBinding header, ImageView imageView, InputField secondInput, Button submitButton, TextView firstLabel, TextView secondLabel, View separatorView) {
        super(obj, view, 4);
        // The public view references are final and are set only here, so callers can read them
        // directly for the life of the binding.
        this.cancelButton = cancelButton;
        this.firstInput = firstInput;
        this.contentLayout = contentLayout;
        this.header = header;
        this.imageView = imageView;
        this.secondInput = secondInput;
        this.submitButton = submitButton;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.separatorView = separatorView;
    }

    /**
     * Subclasses implement this to attach the model, and they can store it in the protected
     * viewModel field.
     */
    public abstract void setViewModel(FormViewModel viewModel);
}
