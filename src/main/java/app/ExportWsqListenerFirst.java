/*
 * Receives a string result, stores it on the fingerprint session, and then delivers it to that
 * same session as an export of mode EXPORT_WSQ.
 */
package app;

import com.zenvonix.faceoff.fingerprint.FingerprintConfig;

public final class ExportWsqListenerFirst implements ResultListener {
    private FingerprintSession requests;

    ExportWsqListenerFirst(FingerprintSession onhandled) {
        this.requests = onhandled;
    }

    @Override
    public final void onResult(String str) {
        // The null check runs before the session is updated or delivered to.
        Preconditions.checkNotNull(str, "");
        FingerprintSession.setExportResult(this.requests, str);
        // The session is cast to ExportReceiver, so a session that does not implement it fails
        // here with a ClassCastException.
        this.requests.deliverExport(FingerprintConfig.Mode.EXPORT_WSQ, (ExportReceiver) this.requests, str);
    }
}
