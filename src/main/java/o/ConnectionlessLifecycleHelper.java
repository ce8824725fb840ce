/*
 * Keeps the API keys registered for an activity in one helper, which is stored under the tag
 * "ConnectionlessLifecycleHelper" on the object obtained for that activity. attach reuses or
 * builds that helper, adds the key and passes the helper to the manager. Two overridden callbacks
 * pass it to the manager again after their super call, but only while keys are held. The remaining
 * overrides forward to the manager.
 */
package o;

import android.app.Activity;

public final class ConnectionlessLifecycleHelper extends ff {
    /**
     * Keys added through attach; notifyManagerIfNotEmpty checks whether this is empty to decide
     * whether to pass the helper on.
     */
    private final iterator apiKeys = new iterator<>();
    private final dR googleApiManager;

    ConnectionlessLifecycleHelper(dX fragment, dR googleApiManager, dk availability) {
        super(fragment, availability);
        this.googleApiManager = googleApiManager;
        write.read("ConnectionlessLifecycleHelper", this);
    }

    public static void attach(Activity activity, dR googleApiManager, dK apiKey) {
        dX fragment = RemoteActionCompatParcelizer(activity);
        // A helper already stored under this tag is reused, so repeated attach calls on the same
        // fragment add to one shared key set.
        ConnectionlessLifecycleHelper connectionlessLifecycleHelper = fragment.MediaBrowserCompatCustomActionResultReceiver("ConnectionlessLifecycleHelper", ConnectionlessLifecycleHelper.class);
        if (connectionlessLifecycleHelper == null) {
            connectionlessLifecycleHelper = new ConnectionlessLifecycleHelper(fragment, googleApiManager, dk.read());
        }
        fI.RemoteActionCompatParcelizer(apiKey, "ApiKey cannot be null");
        connectionlessLifecycleHelper.apiKeys.add(apiKey);
        googleApiManager.IconCompatParcelizer(connectionlessLifecycleHelper);
    }

    // Passes this helper to the manager only while it holds API keys
    private final void notifyManagerIfNotEmpty() {
        if (!this.apiKeys.isEmpty()) {
            this.googleApiManager.IconCompatParcelizer(this);
        }
    }

    @Override
    public final void IconCompatParcelizer() {
        super.IconCompatParcelizer();
        notifyManagerIfNotEmpty();
    }

    @Override
    protected final void MediaMetadataCompat() {
        this.googleApiManager.IconCompatParcelizer();
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        super.RemoteActionCompatParcelizer();
        this.googleApiManager.read(this);
    }

    @Override
    protected final void read(ConnectionResult result, int i) {
        this.googleApiManager.RemoteActionCompatParcelizer(result, i);
    }

    @Override
    public final void write() {
        super.write();
        notifyManagerIfNotEmpty();
    }

    final iterator getApiKeys() {
        return this.apiKeys;
    }
}
