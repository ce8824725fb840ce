package o;

import android.os.IBinder;

/** {@link BaseProxy} under the name the vision proxies extend. */
public class RemoteProxy extends BaseProxy {
    protected RemoteProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
