/*
 * An input filter that accepts an edit only when every inserted character is an ASCII letter or
 * digit.
 */
package app;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

final class BankAccountLinkActivity$2 implements InputFilter {
    private BankAccountLinkActivity owner;

    BankAccountLinkActivity$2(BankAccountLinkActivity owner) {
        this.owner = owner;
    }

    @Override
    public final CharSequence filter(
            CharSequence source, int start, int end, Spanned dest, int dstart,
            int dend) {
        // Checks each inserted character from start to end-1. Returning "" drops the whole
        // inserted span, while null keeps the edit as typed, so pasting "ab-1" inserts nothing.
        while (start < end) {
            if (!Pattern.compile("[ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz1234567890]*").matcher(String
                    .valueOf(source.charAt(start))).matches())
                return "";
            start++;
        }
        return null;
    }
}
