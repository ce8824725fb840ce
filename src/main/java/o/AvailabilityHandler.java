/*
 * Handles messages on the looper of the creating thread, or on the main looper if that thread has
 * none. Message 1 asks ApiAvailability for the current error code and posts an error notification
 * only when that code is user-resolvable. Any other message code is logged as unhandled.
 */
package o;

import android.content.Context;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

final class AvailabilityHandler extends MainHandler {
    final ApiAvailability apiAvailability;
    private final Context appContext;

    public AvailabilityHandler(ApiAvailability apiAvailability, Context context) {
        // Looper.myLooper() returns null on a thread without a looper, so the main looper is used
        // instead and the handler can be built on any thread.
        super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
        this.apiAvailability = apiAvailability;
        // The application context is kept instead of the given one, so queued messages do not hold
        // on to a shorter-lived context.
        this.appContext = context.getApplicationContext();
    }

    @Override
    public final void handleMessage(Message message) {
        switch (message.what) {
            case 1:
                int isGooglePlayServicesAvailable = this.apiAvailability.getErrorCode(this.appContext);
                if (this.apiAvailability.isUserResolvable(isGooglePlayServicesAvailable)) {
                    this.apiAvailability.showErrorNotification(this.appContext, isGooglePlayServicesAvailable);
                }
                break;
            default:
                StringBuilder stringBuilder = new StringBuilder(50);
                stringBuilder.append("Don't know how to handle this message: ");
                stringBuilder.append(message.what);
                Log.w("GoogleApiAvailability", stringBuilder.toString());
        }
    }
}
