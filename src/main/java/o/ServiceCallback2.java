/*
 * Binder callback interface whose three methods each report a status code along with a binder, a
 * Bundle or a ResolveResult.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

public interface ServiceCallback2 extends IInterface {
    void onPostInitComplete(int statusCode, IBinder iBinder, Bundle bundle);

    void onResolve(int statusCode, IBinder iBinder, ResolveResult resolveResult);

    void onStatus(int statusCode, Bundle bundle);
}
