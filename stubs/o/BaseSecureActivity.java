package o;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Stand-in for Firebase Cloud Messaging's FirebaseMessagingService (com.google.firebase:firebase-messaging), the
 * base of the app's push service. Firebase's servers cannot be reached here, so nothing arrives from them: the
 * service takes the push messages that are handed to it as intents, with the notification's title and body in the
 * extras Firebase uses ("gcm.notification.title", "gcm.notification.body"), and gives each to
 * {@link #onMessageReceived}.
 */
public abstract class BaseSecureActivity extends Service {
    public static final String ACTION_MESSAGING_EVENT = "com.google.firebase.MESSAGING_EVENT";
    public static final String EXTRA_TITLE = "gcm.notification.title";
    public static final String EXTRA_BODY = "gcm.notification.body";

    /** Called for each push message the service receives. */
    public abstract void onMessageReceived(PushMessage message);

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null && intent.getExtras() != null) {
            onMessageReceived(new PushMessage(intent.getExtras()));
        }
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
