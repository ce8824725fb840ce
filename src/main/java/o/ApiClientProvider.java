package o;

import android.content.Context;

public final class ApiClientProvider {
	private static final ApiClientProvider INSTANCE = new ApiClientProvider();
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
