/*
 * Message 1 makes the handler ask the checker for a code for the application context, and prompts
 * an update only when that code is user-resolvable; any other message is logged and dropped.
 */
package o;

import android.content.Context;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

final class ApiHandler extends SafeHandler {
	final AvailabilityChecker sampler;

	private final Context appContext;

	public ApiHandler(AvailabilityChecker gms, Context context) {
		// Uses the calling thread's looper, or the main looper when that thread has none.
		super(Looper.myLooper() == null ? Looper.getMainLooper() : Looper.myLooper());
		this.sampler = gms;
		this.appContext = context.getApplicationContext();
	}

	@Override // android.os.Handler
	public final void handleMessage(Message message) {
		if (message.what != 1) {
			Log.w("GoogleApiAvailability", "Don't know how to handle this message: " + message.what);
			return;
		}
		AvailabilityChecker gms = this.sampler;
		int googlePlayServicesAvailable = gms.getAvailability(this.appContext);
		if (gms.isUserResolvable(googlePlayServicesAvailable)) {
			gms.promptUpdate(this.appContext, googlePlayServicesAvailable);
		}
	}
}
