/*
 * Supplies an Android Notification.Builder to callers through read().
 */
package o;

import android.app.Notification;

public interface NotificationBuilderProvider
{
    Notification.Builder read();
}
