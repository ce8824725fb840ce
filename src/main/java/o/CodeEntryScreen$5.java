package o;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

final class CodeEntryScreen$5 implements InputFilter {
    private CodeEntryScreen screen;

    CodeEntryScreen$5(CodeEntryScreen screen) {
        this.screen = screen;
    }

    // Rejects the inserted text if any character in it is not a letter or a digit.
    @Override
    public final CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        while (i < i2) {
            // Each character is tested alone, and only ASCII letters and digits match.
            if (!Pattern.compile("[ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz1234567890]*").matcher(String.valueOf(charSequence.charAt(i))).matches()) {
                // Returning an empty string drops the whole inserted text, not just the bad
                // characters.
                return "";
            }
            i++;
        }
        // Returning null keeps the inserted text unchanged.
        return null;
    }
}
