/*
 * Checked exception whose message constructors reject a null or empty detail message with
 * IllegalArgumentException. The deprecated no-argument constructor leaves the message null.
 */
package o;

import android.text.TextUtils;

public class MessageException extends Exception {
    @Deprecated
    public MessageException() {
    }

    public MessageException(String str) {
        super(checkMessage(str));
    }

    public MessageException(String str, Throwable th) {
        super(checkMessage(str), th);
    }

    private static String checkMessage(String str) {
        if (!TextUtils.isEmpty(str)) {
            return str;
        }
        throw new IllegalArgumentException("Detail message must not be empty");
    }
}
