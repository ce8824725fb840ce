/*
 * Stateless continuation that takes the Intent stored under "notification_data" in the given
 * value's Bundle result and wraps it as a NotificationPayload.
 */
package o;

import android.content.Intent;
import android.os.Bundle;

public final class ExtraDataReader implements Continuation2 {
    public static final ExtraDataReader INSTANCE = new ExtraDataReader();

    private ExtraDataReader() {
    }

    @Override
    public final Object then(LazyValue event) {
        Intent intent = (Intent) ((Bundle) event.getResult()).getParcelable("notification_data");
        if (intent != null) {
            return new NotificationPayload(intent);
        }
        // A missing extra yields null.
        return null;
    }
}
