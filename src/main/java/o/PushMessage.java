package o;

import android.os.Bundle;

/**
 * A push message as the app's messaging service receives it (o.BaseSecureActivity): its data, and its notification
 * part (title and body, under the keys the messaging server writes), if it has one.
 */
public final class PushMessage {
    private final Bundle data;

    public PushMessage(Bundle data) {
        this.data = data;
    }

    /** The notification part, or null when the message carries none. */
    public Notification getNotification() {
        String title = data.getString("gcm.notification.title");
        String body = data.getString("gcm.notification.body");
        return title == null && body == null ? null : new Notification(title, body);
    }

    public static final class Notification {
        public final String title;
        public final String body;

        Notification(String title, String body) {
            this.title = title;
            this.body = body;
        }
    }
}
