package o;

import android.content.Context;

/**
 * The app-wide ApiClient made from the first context handed in (moved here from o/ApiClientProvider, whose
 * name the request senders use for their Gson builder).
 */
public final class ApiClientHolder {
	private static final ApiClientHolder INSTANCE = new ApiClientHolder();
	private ApiClient client = null;

	public static ApiClient get(Context context) {
		return INSTANCE.getOrCreate(context);
	}

	private ApiClient getOrCreate(Context context) {
		ApiClient apiClient;
		// The lock stops concurrent first calls from creating two clients.
		synchronized (this) {
			if (this.client == null) {
				// The first caller's context is kept, as its application context when one exists.
				// Contexts passed in later calls are ignored.
				if (context.getApplicationContext() != null) {
					context = context.getApplicationContext();
				}
				this.client = new ApiClient(context);
			}
			apiClient = this.client;
		}
		return apiClient;
	}
}
