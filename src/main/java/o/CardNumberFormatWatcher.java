/*
 * Formats an EditText as dash-separated groups, five characters, a dash, seven characters, a dash,
 * then the rest, and moves focus to nextView once the text is 15 characters long. Only
 * onTextChanged does work; beforeTextChanged just logs.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

public final class CardNumberFormatWatcher implements TextWatcher {
    private EditText editText;
    private View nextView;

    public CardNumberFormatWatcher(EditText editText, View nextView) {
        this.editText = editText;
        this.nextView = nextView;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        Log.d("TAG", "beforeTextChanged: ");
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        String currentString = editText.getText().toString();
        if (editText.length() > 5) {
            if (editText.length() > 5 && editText.length() <= 13) {
                // A dash already at index 5 means the text counts as formatted, so nothing is
                // rewritten.
                if (currentString.charAt(5) == '-') return;
            } else if (editText.length() > 13) {
                if (currentString.charAt(5) == '-' && currentString.charAt(13) == '-') {
                    if (currentString.length() == 15 && nextView != null) {
                        nextView.requestFocus();
                    }
                    return;
                }
            }
            // Dashes are stripped and re-inserted: typing a sixth digit into 12345 gives 12345-6,
            // and thirteen digits give 12345-6789012-3.
            StringBuilder stringBuilder = new StringBuilder(currentString.replace("-", ""));
            if (stringBuilder.length() > 5 && stringBuilder.length() < 13) {
                stringBuilder.insert(5, "-");
            } else if (stringBuilder.length() >= 13) {
                stringBuilder.insert(5, "-");
                stringBuilder.insert(13, "-");
            }
            start += count;
            // Moves the cursor past a just-inserted dash: after typing the sixth digit, start is 6
            // and the text length is 7, so the cursor lands at 7.
            if (stringBuilder.length() == 7 && start == 6 || stringBuilder.length() == 15 && start == 14) start++;
            // Detaching stops setText from re-entering onTextChanged.
            editText.removeTextChangedListener(this);
            editText.setText(stringBuilder.toString());
            editText.setSelection(Math.min(start, stringBuilder.length()));
            editText.addTextChangedListener(this);
            if (stringBuilder.length() == 15 && nextView != null) {
                nextView.requestFocus();
            }
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
