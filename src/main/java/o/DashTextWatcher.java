/*
 * Reformats the field from onTextChanged: when the dash at index 5 (or, past 13 characters, the
 * one at 13) is missing, it strips every dash and inserts them again. It then restores the cursor
 * and, once the text reaches 15 characters, moves focus to nextView.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

// Formats the input as 12345-1234567-1 and moves focus on when complete
public final class DashTextWatcher implements TextWatcher {
    private EditText editText;
    private View nextView;

    public DashTextWatcher(EditText editText, View nextView){
        this.editText = editText;
        this.nextView = nextView;
    }

    /** The form bindings' version: no field to move on to (from o/DashTextWatcher.2.java). */
    public DashTextWatcher(EditText editText) {
        this(editText, null);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        Log.d("TAG", "beforeTextChanged: ");
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        String string = editText.getText().toString();
        // Texts of five characters or fewer are left as typed.
        if (editText.length() > 5) {
            // A dash already at index 5 with at most 13 characters counts as formatted.
            if (editText.length() > 5 && editText.length() <= 13 && string.charAt(5) == '-') {
                // Do nothing
            } else if (editText.length() > 13 && string.charAt(5) == '-' && string.charAt(13) == '-') {
                if (string.length() == 15 && nextView != null) {
                    nextView.requestFocus();
                    return;
                }
                // Do nothing
            } else {
                // Examples: "1234567" becomes "12345-67", and the 13 digits "1234512345671" become
                // "12345-1234567-1", the full 15 characters.
                StringBuilder stringBuilder = new StringBuilder(string.replace("-", ""));
                if (stringBuilder.length() > 5 && stringBuilder.length() < 13) {
                    stringBuilder.insert(5, "-");
                } else if (stringBuilder.length() >= 13) {
                    stringBuilder.insert(5, "-");
                    stringBuilder.insert(13, "-");
                }
                int position = start + count;
                // Typing the sixth digit gives start 5 and count 1, so position is 6; the text
                // "12345-6" has length 7, and the cursor moves to 7, past the new dash.
                if (stringBuilder.length() == 7 && position == 6 || stringBuilder.length() == 15 && position == 14) {
                    position++;
                }

                // Removing the listener stops setText from calling onTextChanged again on the
                // already formatted text.
                editText.removeTextChangedListener(this);
                editText.setText(stringBuilder.toString());
                // Math.min keeps the cursor inside the text when dashes stripped from pasted input
                // make it shorter.
                editText.setSelection(Math.min(position, stringBuilder.length()));
                editText.addTextChangedListener(this);
                if (stringBuilder.length() == 15 && nextView != null) {
                    nextView.requestFocus();
                }
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
