package o;

/**
 * The app's Gson builder under the name the request senders use: serializeNulls is on unless the
 * caller turns it off, and getGson gives the app's Gson ({@link Gson}), whose field names follow
 * the models' JSON annotations. (The app-wide ApiClient holder that stood here under this name is
 * now o.ApiClientHolder.)
 */
public final class ApiClientProvider {
	public boolean serializeNulls = true;
	/** serializeNulls under the name other senders use. */
	public boolean cacheEnabled = true;

	public Gson getGson() {
		return new Gson(Gson.create(true, serializeNulls && cacheEnabled));
	}

	public Gson gson() {
		return getGson();
	}

	public Gson build() {
		return getGson();
	}
}
