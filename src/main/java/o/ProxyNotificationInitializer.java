/*
 * Runs one-time proxy notification setup and keeps the proxy retention setting in step for a
 * FirebaseMessaging instance. Both steps read the com.google.firebase.messaging preferences
 * through the application context, or through the given context when there is none. Setup is
 * skipped once proxy_notification_initialized is true. On API 29 and up, the retention value is
 * sent only when the stored one is absent or differs, and the outcome goes to
 * RetentionResultListener. Last, RemoteActionCompatParcelizer() runs when MediaMetadataCompat()
 * reports true.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import java.io.IOException;
import java.util.concurrent.Executor;

public final class ProxyNotificationInitializer implements Runnable {
    private com.google.firebase.messaging.FirebaseMessaging messaging;

    public ProxyNotificationInitializer(com.google.firebase.messaging.FirebaseMessaging firebaseMessaging) {
        this.messaging = firebaseMessaging;
    }

    @Override // java.lang.Runnable
    public final void run() {
        com.google.firebase.messaging.FirebaseMessaging firebaseMessaging = this.messaging;
        Context context = firebaseMessaging.RemoteActionCompatParcelizer_4;
        Context applicationContext = context.getApplicationContext();
        if (applicationContext == null) {
            applicationContext = context;
        }
        SharedPreferences preferences = applicationContext.getSharedPreferences("com.google.firebase.messaging", 0);
        if (!preferences.getBoolean("proxy_notification_initialized", false)) {
            // Any work that initialize hands to this executor runs at once on the calling thread.
            ProxyNotifications.initialize(new Executor() {
                @Override // java.util.concurrent.Executor
                public final void execute(Runnable runnable) {
                    runnable.run();
                }
            }, context, ProxyNotifications.settingFor(context));
        }
        Context messagingContext = this.messaging.RemoteActionCompatParcelizer_4;
        MessagingRpc rpc = this.messaging.read;
        boolean retention = this.messaging.MediaMetadataCompat();
        if (Build.VERSION.SDK_INT >= 29) {
            Context messagingApplicationContext = messagingContext.getApplicationContext();
            Context preferencesContext = messagingApplicationContext == null ? messagingContext : messagingApplicationContext;
            SharedPreferences retentionPreferences = preferencesContext.getSharedPreferences("com.google.firebase.messaging", 0);
            // Example: with retention true, a stored false or a missing key leads to a send, while
            // a stored true leads to none.
            if (!retentionPreferences.contains("proxy_retention") || retentionPreferences.getBoolean("proxy_retention", false) != retention) {
                RpcClient client = rpc.client;
                EventPayload2 retentionTask;
                // Only a client whose versionCode is at least 241100000 gets the request with
                // operation 4; otherwise the listener gets a task that was given an IOException
                // with SERVICE_NOT_AVAILABLE.
                if (client.versionProvider.versionCode() >= 241100000) {
                    Bundle bundle = new Bundle();
                    bundle.putBoolean("proxy_retention", retention);
                    retentionTask = ServiceChannel.read(client.context).send(4, bundle);
                } else {
                    TaskImpl failedTask = new TaskImpl<>();
                    failedTask.write(new IOException("SERVICE_NOT_AVAILABLE"));
                    retentionTask = failedTask;
                }
                // The listener is attached through a same-thread executor and receives the context
                // and the requested value.
                retentionTask.write(new Executor() {
                    @Override // java.util.concurrent.Executor
                    public final void execute(Runnable runnable) {
                        runnable.run();
                    }
                }, new RetentionResultListener(messagingContext, retention));
            }
        }
        if (this.messaging.MediaMetadataCompat()) {
            this.messaging.RemoteActionCompatParcelizer();
        }
    }
}
