/*
 * After every edit, toggles the shared state's flag, saves the text when writing is enabled, grows
 * or shrinks the field when auto-grow is on, and restores the configured minimum height when the
 * line count drops.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

final class AutoGrowTextWatcher implements TextWatcher {
    private EditText editText;
    private int lastLineCount;
    private ObservableState owner;

    AutoGrowTextWatcher(ObservableState nh, EditText editText2) {
        this.owner = nh;
        this.editText = editText2;
        // Seeded with the current count so the first edit compares against the initial layout.
        this.lastLineCount = editText2.getLineCount();
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        ObservableState nh = this.owner;
        nh.setFlag(!nh.flag, false);
        if (this.owner.writeEnabled) {
            this.owner.saveText(editable);
        }
        if (this.owner.autoGrow) {
            ObservableState nh2 = this.owner;
            // Grows when the length validator returns any nonzero code or a maximum line count is
            // set; otherwise shrinks.
            if (nh2.lengthChecker.validate(editable) != 0 || nh2.hasMaxLines) {
                nh2.grow();
            } else {
                nh2.shrink();
            }
        }
        int lineCount = this.editText.getLineCount();
        int i = this.lastLineCount;
        if (lineCount != i) {
            // Only a drop in lines resets the minimum height, but the stored count follows every
            // change.
            if (lineCount < i && this.editText.getMinimumHeight() != this.owner.minHeight) {
                this.editText.setMinimumHeight(this.owner.minHeight);
            }
            this.lastLineCount = lineCount;
        }
    }
}
