/*
 * Text watcher that keeps dashes at index 5 and index 13 of an EditText's text. Each change strips
 * all dashes and reinserts them where the dash-free length calls for. The text is then written
 * back with this listener detached, so the rewrite does not fire it again.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.widget.EditText;

// Inserts dashes after the 5th and the 13th character while typing.
public final class DashTextWatcher implements TextWatcher
{
    private EditText editText;

    public DashTextWatcher(final EditText editText) {
        super();
        this.editText = editText;
    }

    @Override
    public final void afterTextChanged(final Editable editable) {
    }

    @Override
    public final void beforeTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
        Log.d("TAG", "beforeTextChanged: ");
    }

    @Override
    public final void onTextChanged(final CharSequence charSequence, final int n, final int n2, final int n3) {
        final String string = this.editText.getText().toString();
        if (this.editText.length() > 5) {
            if (this.editText.length() <= 5 || this.editText.length() > 13) {
                if (this.editText.length() > 13) {
                    if (string.charAt(5) == '-' && string.charAt(13) == '-') {
                        return;
                    }
                }
            }
            else if (string.charAt(5) == '-') {
                return;
            }
            final StringBuilder sb = new StringBuilder(string.replace("-", ""));
            // Example: 12 dash-free characters get one dash and become 13 long; 13 or more get a
            // second dash at index 13, counted after the first insertion.
            if (sb.length() > 5 && sb.length() < 13) {
                sb.insert(5, "-");
            }
            else if (sb.length() >= 13) {
                sb.insert(5, "-");
                sb.insert(13, "-");
            }
            int n4 = n + n3;
            // Moves the cursor past a freshly inserted dash: typing the 6th character gives n=5
            // and n3=1, so n4 is 6, and the text is now 7 long, so the cursor goes to 7.
            if ((sb.length() == 7 && n4 == 6) || (sb.length() == 15 && n4 == 14)) {
                n4 = n + (n3 + 1);
            }
            this.editText.removeTextChangedListener(this);
            this.editText.setText(sb.toString());
            this.editText.setSelection(Math.min(n4, sb.length()));
            this.editText.addTextChangedListener(this);
        }
    }
}
