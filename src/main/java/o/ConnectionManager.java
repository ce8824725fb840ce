/*
 * Hands out one shared GmsClientSupervisor, created on first request under a static lock and
 * returned as the process-wide ConnectionManager. The supervisor receives the application context,
 * the static executor, and a looper taken from the dedicated handler thread when useHandlerThread
 * is set or from the context's main looper otherwise. The static initializer leaves
 * useHandlerThread false. getHandlerThread lazily creates and starts a single "GoogleApiHandler"
 * thread under the same lock.
 */
package o;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.HandlerThread;

import java.util.concurrent.Executor;

public abstract class ConnectionManager {
    private static final Object lock = new Object();
    private static int threadPriority;
    private static GmsClientSupervisor clientSupervisor;
    private static Executor executor;
    static HandlerThread handlerThread;
    private static boolean useHandlerThread;

    public final void bindService(String str, String str2, int i, ServiceConnection serviceConnection, String str3, boolean z) {
        // Wraps the names in a ServiceKey with the default flags 4225, the same value
        // getDefaultBindFlags returns, and delegates to the abstract three-argument method.
        unbindService(new ServiceKey(str, str2, 4225, z), serviceConnection, str3);
    }

    protected abstract void unbindService(ServiceKey serviceKey, ServiceConnection serviceConnection, String str);

    public static ConnectionManager getInstance(Context context) {
        synchronized (lock) {
            if (clientSupervisor == null) {
                // Uses the application context, so the long-lived singleton keeps no reference to
                // a shorter-lived context.
                clientSupervisor = new GmsClientSupervisor(context.getApplicationContext(), useHandlerThread ? getHandlerThread().getLooper() : context.getMainLooper(), executor);
            }
        }
        return clientSupervisor;
    }

    public static int getDefaultBindFlags() {
        return 4225;
    }

    protected abstract ConnectionResult bindService(ServiceKey serviceKey, ServiceConnection serviceConnection, String str, Executor executor2);

    public static HandlerThread getHandlerThread() {
        synchronized (lock) {
            // Returns the existing thread, so at most one handler thread is created. A new one is
            // started before being returned, so its looper is ready for callers.
            if (handlerThread != null) {
                HandlerThread handlerThread2 = handlerThread;
                return handlerThread2;
            }
            handlerThread = new HandlerThread("GoogleApiHandler", threadPriority);
            handlerThread.start();
            HandlerThread handlerThread3 = handlerThread;
            return handlerThread3;
        }
    }

    static {
        useHandlerThread = false;
        // Passed as the priority argument when the handler thread is created.
        threadPriority = 9;
    }
}
