package o;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The base of the app's push-message service (o.BiometricSettingsFragment4): each message the service is started
 * with is handed to onMessageReceived, as a messaging service does.
 */
public abstract class BaseSecureActivity extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && intent.getExtras() != null) {
            onMessageReceived(new PushMessage(intent.getExtras()));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    /** A message has arrived; the service shows or handles it. */
    public void onMessageReceived(PushMessage message) {
    }
}
