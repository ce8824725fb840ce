/*
 * Binder interface, extending IInterface, with two readiness checks and connect and disconnect
 * calls that take RequestParams and return a ResultHolder.
 */
package o;

import android.os.IInterface;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface WindowCallbacks extends IInterface {

    boolean isReady();

    boolean isReady(TaskExecutor executor, IObjectWrapper wrapper);

    ResultHolder connect(RequestParams params);

    ResultHolder disconnect(RequestParams params);
}
