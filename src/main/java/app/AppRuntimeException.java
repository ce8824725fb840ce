/*
 * Wraps a message in an Android runtime exception for unchecked failures.
 */
package app;

import android.util.AndroidRuntimeException;

final class AppRuntimeException extends AndroidRuntimeException {
    public AppRuntimeException(String message) {
        super(message);
    }
}
