package app;

import android.util.Log;

/** Logs the bank's answer to the transfer form's finger-capture error report. */
public final class DetailsCallback implements ApiCallbacks.ResponseCallback {
    @Override
    public final void onResponse(holder.ApiResponse response) {
        Log.d("", new StringBuilder("").append(response).toString());
    }
}
