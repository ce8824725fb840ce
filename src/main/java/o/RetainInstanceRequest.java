/*
 * Violation raised for a fragment, with a message made of fixed text followed by the fragment's
 * toString.
 */
package o;

public final class RetainInstanceRequest extends BaseRetainInstanceRequest {
    public RetainInstanceRequest(androidx.fragment.app.Fragment fragment) {
        super(fragment, new StringBuilder("Attempting to get retain instance for fragment ").append(fragment).toString());
    }
}
