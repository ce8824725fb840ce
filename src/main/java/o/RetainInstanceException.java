/*
 * Builds a message naming the fragment whose retain-instance setting is being set, and passes both
 * the fragment and the message to the superclass.
 */
package o;

public final class RetainInstanceException extends BaseRetainInstanceRequest {

    public RetainInstanceException(androidx.fragment.app.Fragment apiError) {
        super(apiError, new StringBuilder("Attempting to set retain instance for fragment ").append(apiError).toString());
        Preconditions2.checkNotNull(apiError, "");
    }
}
