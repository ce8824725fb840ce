package o;

import android.os.IBinder;

/** {@link BaseProxy} under the name the native face detector proxies extend. */
public class RemoteCallProxy extends BaseProxy {
    protected RemoteCallProxy(IBinder remote, String descriptor) {
        super(remote, descriptor);
    }
}
