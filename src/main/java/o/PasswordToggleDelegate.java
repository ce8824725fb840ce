/*
 * End-icon handler for a password field that masks the attached edit text and hands out a click
 * listener that toggles the mask. The layout attaches the edit text through onEditTextAttached,
 * which stores it for the listener and the other hooks and then refreshes the icon state. setUp
 * always masks the text, while tearDown masks it again only for certain input types.
 */
package o;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

final class PasswordToggleDelegate extends EndIconHandler {
    EditText editText;
    /**
     * Default icon resource, replaced by any non-zero custom id passed to the constructor.
     */
    private int endIconRes = 2131230920;
    /**
     * Created once and bound to this delegate, so at click time it reads whichever edit text was
     * attached last.
     */
    private final View.OnClickListener onClickListener = new PasswordToggleClickListener(this);

    PasswordToggleDelegate(InputLayout textInputLayout, int customIconRes) {
        super(textInputLayout);
        if (customIconRes != 0) {
            this.endIconRes = customIconRes;
        }
    }

    @Override // o.EndIconHandler
    final void tearDown() {
        TextView textView = this.editText;
        // Masking is put back only when the input type is one of these four values; other fields
        // are left as they are.
        if (textView != null && (textView.getInputType() == 16 || this.editText.getInputType() == 128 || this.editText.getInputType() == 144 || this.editText.getInputType() == 224)) {
            this.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    @Override // o.EndIconHandler
    final void setUp() {
        TextView textView = this.editText;
        if (textView != null) {
            textView.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
    }

    @Override // o.EndIconHandler
    final int getEndIconResId() {
        return this.endIconRes;
    }

    @Override // o.EndIconHandler
    final View.OnClickListener getOnIconClickListener() {
        return this.onClickListener;
    }

    @Override // o.EndIconHandler
    final int getEndIconContentDescriptionRes() {
        return 2131952257;
    }

    @Override // o.EndIconHandler
    final boolean isEndIconVisible() {
        TextView textView = this.editText;
        // True unless an edit text is attached and currently masked, so it is also true before any
        // edit text is attached.
        return !(textView != null && (textView.getTransformationMethod() instanceof PasswordTransformationMethod));
    }

    @Override // o.EndIconHandler
    final boolean shouldTearDownEditTextListeners() {
        return true;
    }

    @Override // o.EndIconHandler
    final void onEndIconChanged() {
        applyEndIconState();
    }

    @Override // o.EndIconHandler
    final void onEditTextAttached(EditText editText) {
        this.editText = editText;
        applyEndIconState();
    }
}
