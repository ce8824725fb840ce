package o;

import android.app.PendingIntent;
import android.content.Context;
import android.net.Uri;

import androidx.core.app.NotificationCompat;

/** The notification builder under the name o.BiometricSettingsFragment4 uses; the work is androidx's NotificationCompat. */
public final class Notifications {
    private Notifications() {
    }

    /** androidx's builder whose setters keep this type, so that a chain of them ends in a Notifications.Builder. */
    public static class Builder extends NotificationCompat.Builder {
        public Builder(Context context, String channelId) {
            super(context, channelId);
        }

        @Override public Builder setSmallIcon(int icon) { super.setSmallIcon(icon); return this; }
        @Override public Builder setContentTitle(CharSequence title) { super.setContentTitle(title); return this; }
        @Override public Builder setContentText(CharSequence text) { super.setContentText(text); return this; }
        @Override public Builder setAutoCancel(boolean autoCancel) { super.setAutoCancel(autoCancel); return this; }
        @Override public Builder setPriority(int priority) { super.setPriority(priority); return this; }
        @Override public Builder setSound(Uri sound) { super.setSound(sound); return this; }
        @Override public Builder setContentIntent(PendingIntent intent) { super.setContentIntent(intent); return this; }
    }
}
