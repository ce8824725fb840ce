/*
 * Click handler for the password end icon: each click switches the delegate's edit text between
 * masked and plain text while keeping the cursor where it was.
 */
package o;

import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.TextView;

public final class PasswordToggleClickListener implements View.OnClickListener {
    private PasswordToggleDelegate delegate;

    public PasswordToggleClickListener(PasswordToggleDelegate delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void onClick(View view) {
        TextView textView = this.delegate.editText;
        if (textView != null) {
            // Saved before the transformation is swapped and put back afterward so the cursor does
            // not jump; a negative value means there is no selection, so nothing is restored.
            int selectionEnd = textView.getSelectionEnd();
            TextView textView2 = this.delegate.editText;
            if (textView2 != null && (textView2.getTransformationMethod() instanceof PasswordTransformationMethod)) {
                this.delegate.editText.setTransformationMethod(null);
            } else {
                this.delegate.editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
            }
            if (selectionEnd >= 0) {
                this.delegate.editText.setSelection(selectionEnd);
            }
            // Clears the end icon's activated state after every toggle.
            this.delegate.textInputLayout.setEndIconActivated(false);
        }
    }
}
