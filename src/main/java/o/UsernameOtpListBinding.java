package o;

import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

/**
 * (Once o/LoginFormBinding.java: the login form's binding, LoginFormBindingImpl, extends a parent of that name
 * with other views, so this one stands under a name of its own.)
 *
 * Exposes the login form's views to callers. Subclasses bind them to a FormViewModel through
 * setViewModel.
 */
public abstract class UsernameOtpListBinding extends BaseBinding {
    public final Button usernameButton;
    public final InputField otpField;
    public final RecyclerView recyclerView;
    protected FormViewModel viewModel;

    protected UsernameOtpListBinding(final Object o, final View view, final Button usernameButton, final InputField otpField, final RecyclerView recyclerView) {
        super(o, view, 1);
        this.usernameButton = usernameButton;
        this.otpField = otpField;
        this.recyclerView = recyclerView;
    }

    public abstract void setViewModel(final FormViewModel viewModel);
}
