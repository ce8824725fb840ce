/*
 * Reformats an EditText as the user types by rebuilding its dash-free text with separators at two
 * fixed places. It moves the cursor past a dash that was just added, and it detaches itself while
 * writing so its own change is not handled again.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.EditText;

public final class PatternTextWatcher implements TextWatcher {
    private EditText editText;

    public PatternTextWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        Log.d("TAG", "beforeTextChanged: ");
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        int i4;
        String obj = this.editText.getText().toString();
        // Text of five characters or fewer is left as typed.
        if (this.editText.length() > 5) {
            // Already formatted: dashes sit after the 5th and the 12th digit
            if (this.editText.length() <= 5 || this.editText.length() > 13) {
                // Text over 13 characters skips reformatting only when both separator positions
                // already hold dashes.
                if (this.editText.length() > 13 && obj.charAt(5) == '-' && obj.charAt(13) == '-') {
                    return;
                }
            } else if (obj.charAt(5) == '-') {
                return;
            }
            // All dashes are stripped and the text is rebuilt from scratch, so dashes typed or
            // pasted elsewhere are dropped.
            StringBuilder sb = new StringBuilder(obj.replace("-", ""));
            if (sb.length() > 5 && sb.length() < 13) {
                sb.insert(5, "-");
            } else if (sb.length() >= 13) {
                sb.insert(5, "-");
                sb.insert(13, "-");
            }
            // i5 is the offset just past the inserted text. Typing a sixth character at index 5
            // gives i5 = 6 and the 7-character result "12345-6", so the cursor moves to 7, past
            // the new dash.
            int i5 = i + i3;
            if ((sb.length() == 7 && i5 == 6) || (sb.length() == 15 && i5 == 14)) {
                i4 = i5 + 1;
            } else {
                i4 = i5;
            }
            // The listener is removed while setting the text; otherwise setText would call
            // onTextChanged again.
            this.editText.removeTextChangedListener(this);
            this.editText.setText(sb.toString());
            // Clamping to the new length keeps the selection from landing past the end.
            this.editText.setSelection(Math.min(i4, sb.length()));
            this.editText.addTextChangedListener(this);
        }
    }

    @Override
    public final void afterTextChanged(Editable editable) {
    }
}
