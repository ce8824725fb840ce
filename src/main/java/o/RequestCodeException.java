/*
 * Strict-mode violation for reading a fragment's target request code; its message names the
 * fragment.
 */
package o;

public final class RequestCodeException extends androidx.fragment.app.strictmode.TargetFragmentUsageViolation {

    public RequestCodeException(androidx.fragment.app.Fragment apiError) {
        super(apiError, "Attempting to get target request code from fragment " + apiError);
    }
}
