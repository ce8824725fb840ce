/*
 * Binder-style callback whose single method delivers a result status together with its data.
 */
package o;

import android.os.IInterface;

public interface ComponentCallback extends IInterface {
    void onResult(ResultStatus status, ResultData data);
}
