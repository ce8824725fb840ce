package o;

import android.os.Bundle;

/**
 * Stand-in for Firebase Cloud Messaging's RemoteMessage: a push message as {@link BaseSecureActivity} received it,
 * with its data and, where it has one, its notification's title and body.
 */
public final class PushMessage {
    private final Bundle data;
    private final Notification notification;

    public PushMessage(Bundle data) {
        this.data = data;
        String title = data.getString(BaseSecureActivity.EXTRA_TITLE);
        String body = data.getString(BaseSecureActivity.EXTRA_BODY);
        this.notification = title == null && body == null ? null : new Notification(title, body);
    }

    /** The message's notification, or null where it carries data only. */
    public Notification getNotification() {
        return notification;
    }

    public Bundle getData() {
        return data;
    }

    /** The notification part of a push message. */
    public static final class Notification {
        public final String title;
        public final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }
    }
}
