/*
 * An exception that carries an integer code beside its message. Both constructors reject a null or
 * empty message with IllegalArgumentException.
 */
package o;

import android.text.TextUtils;

public final class InAppMessagingException
extends Exception {
    public final int code;

    public InAppMessagingException(String message, int code) {
        // The check runs as the super argument, so a bad message fails before anything is stored.
        super(InAppMessagingException.checkNotEmpty(message));
        this.code = code;
    }

    public InAppMessagingException(String message, int code, Throwable cause) {
        super(InAppMessagingException.checkNotEmpty(message), cause);
        this.code = code;
    }

    private static String checkNotEmpty(String message) {
        if (!TextUtils.isEmpty(message)) {
            return message;
        }
        throw new IllegalArgumentException("Provided message must not be empty.");
    }
}
