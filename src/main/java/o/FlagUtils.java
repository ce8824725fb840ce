/*
 * Checks whether an authenticator flag value is accepted on the running Android SDK, and derives
 * the value for prompt options.
 */
package o;

import android.os.Build;

final class FlagUtils {
    static boolean isValidFlag(int i) {
        if (i != 15 && i != 255) {
            if (i == 32768) {
                return Build.VERSION.SDK_INT >= 30;
            } else if (i == 32783) {
                // The combined value 32783 is rejected only on SDK 28 and 29.
                return Build.VERSION.SDK_INT < 28 || Build.VERSION.SDK_INT > 29;
            } else if (i != 33023) {
                return i == 0;
            }
        }
        return true;
    }

    static int computeFlags(AuthPrompt.Options options, AuthPrompt.CryptoHandle cryptoHandle) {
        int i = options.authenticators;
        if (i != 0) {
            return i;
        }
        // For example, options with no explicit authenticators, a crypto handle and device
        // credential allowed give 15 | 32768 = 32783.
        int i2 = cryptoHandle != null ? 15 : 255;
        return options.deviceCredentialAllowed ? i2 | 32768 : i2;
    }
}
