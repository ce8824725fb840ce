package o;

import android.app.PendingIntent;
import android.os.Bundle;

import java.util.Objects;

/**
 * Turns a status code fixed at construction, plus an optional "pendingIntent" extra, into a
 * ConnectionResult for subclasses.
 */
abstract class ResultCallbackBase extends CallbackProxy {

    public final Bundle extras;
    public final int statusCode;
    final BaseClient client;

    protected ResultCallbackBase(BaseClient baseClient, int statusCode, Bundle extras) {
        super(Objects.requireNonNull(baseClient), true);
        this.client = baseClient;
        this.statusCode = statusCode;
        this.extras = extras;
    }

    /**
     * The argument r is ignored; only statusCode and extras decide the outcome. A zero status that
     * passes isSuccess reports nothing and leaves the client state alone.
     */
    @Override
    protected final void onResult(Object r) {
        if (statusCode == 0) {
            // A zero status only fails when the subclass rejects it
            if (!isSuccess()) {
                client.setState(1, null);
                handleResult(new ConnectionResult(8, null));
            }
            return;
        }

        // The state is set before handleResult runs, so the subclass already sees state 1.
        client.setState(1, null);
        PendingIntent pendingIntent = null;
        if (extras != null) {
            pendingIntent = extras.getParcelable("pendingIntent");
        }
        handleResult(new ConnectionResult(statusCode, pendingIntent));
    }

    /**
     * Called when the status code is zero.
     *
     * @return false to report an internal error (code 8) through {@link #handleResult}.
     */
    protected abstract boolean isSuccess();

    /**
     * Receives the result built from a non-zero status code and the optional "pendingIntent" extra,
     * or the internal error reported when {@link #isSuccess()} returns false.
     *
     * @param result The connection result.
     */
    protected abstract void handleResult(ConnectionResult result);
}
