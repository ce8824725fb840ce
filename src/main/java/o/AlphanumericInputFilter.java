/*
 * Rejects a text insertion unless every inserted character is an ASCII letter or digit; returning
 * null keeps the typed text as it is.
 */
package o;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

final class AlphanumericInputFilter implements InputFilter {
    private ISamplingMessageListener listener;

    AlphanumericInputFilter(ISamplingMessageListener iSamplingMessageListener) {
        this.listener = iSamplingMessageListener;
    }

    @Override
    public final CharSequence filter(CharSequence charSequence, int i, int i2, Spanned spanned, int i3, int i4) {
        // Only the inserted range from i up to i2 is checked, and one bad character, such as the
        // '-' in "ab-1", drops the whole insertion.
        while (i < i2) {
            if (!Pattern.compile("[ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz1234567890]*").matcher(String.valueOf(charSequence.charAt(i))).matches()) {
                return "";
            }
            i++;
        }
        return null;
    }
}
