/*
 * Input filter that lets an edit through only if every inserted character is one of the digits 0
 * to 9, and otherwise drops the whole insertion.
 */
package o;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

final class DigitsOnlyInputFilter implements InputFilter {
    private NumericEntryScreen screen;

    DigitsOnlyInputFilter(NumericEntryScreen screen) {
        this.screen = screen;
    }

    @Override
    public final CharSequence filter(CharSequence charSequence, int start, int end, Spanned dest, int dstart, int dend) {
        // Each character in the range start to end is tested on its own. Inserting "12a" returns
        // "" and inserts nothing. An empty range skips the loop and returns null, which keeps the
        // source as typed.
        while (start < end) {
            if (!Pattern.compile("[1234567890]*").matcher(String.valueOf(charSequence.charAt(start))).matches()) {
                return "";
            }
            start++;
        }
        return null;
    }
}
