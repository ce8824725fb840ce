/*
 * Abstract strict-mode Violation that passes a fragment and a message on to its superclass.
 */
package o;

public abstract class BaseRetainInstanceRequest extends androidx.fragment.app.strictmode.Violation {
    public BaseRetainInstanceRequest(androidx.fragment.app.Fragment fragment, String str) {
        super(fragment, str);
    }
}
