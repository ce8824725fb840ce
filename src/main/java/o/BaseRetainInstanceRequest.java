package o;

/**
 * Adds no state; passes the fragment and message straight to the superclass.
 */
public abstract class BaseRetainInstanceRequest extends ReportFingerPrintRequest {
    public BaseRetainInstanceRequest(APIError fragment, String str) {
        super(fragment, str);
    }
}
