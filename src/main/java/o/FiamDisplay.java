/*
 * Passes Firebase In-App Messaging display requests to a FiamManager for one activity. A message
 * is stored with its callbacks and shown only when the manager holds no current message; otherwise
 * it is dropped with a debug log.
 */
package o;

import android.app.Activity;
import android.util.Log;
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay;

public final class FiamDisplay implements FirebaseInAppMessagingDisplay {
    private Activity activity;
    private FiamManager manager;

    public FiamDisplay(FiamManager fiamManager, Activity activity) {
        this.manager = fiamManager;
        this.activity = activity;
    }

    @Override // com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay
    public final void displayMessage(InAppMessage inAppMessage, DisplayCallbacks displayCallbacks) {
        FiamManager fiamManager = this.manager;
        Activity activity = this.activity;
        // currentMessage works as a single slot. Until it is null again, later triggers are
        // skipped rather than queued.
        if (fiamManager.currentMessage == null) {
            boolean enabled = fiamManager.settings.enabled;
            fiamManager.currentMessage = inAppMessage;
            fiamManager.currentCallbacks = displayCallbacks;
            fiamManager.show(activity);
            return;
        }
        // Level 3 is Log.DEBUG, so the skip is written only when debug logging is enabled for the
        // "FIAM.Display" tag.
        if (Log.isLoggable("FIAM.Display", 3)) {
            Log.d("FIAM.Display", "Active FIAM exists. Skipping trigger");
        }
    }
}
