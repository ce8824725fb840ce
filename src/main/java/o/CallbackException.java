/*
 * Wraps a throwable from outside code in an unchecked exception with a fixed message.
 */
package o;

final class CallbackException extends RuntimeException {
    CallbackException(Throwable e) {
        super("Unexpected exception thrown by non-Glide code", e);
    }
}
