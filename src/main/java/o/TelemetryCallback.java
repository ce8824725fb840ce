/*
 * Measures API calls for telemetry. The create method decides, from the manager's reporting
 * switch, the global settings and the connected client's response info, whether a call is tracked,
 * and if so captures start timestamps. When the call completes, onComplete repeats the same
 * checks, derives a status and error code from the outcome, and hands an EventParcel with timing
 * and batching limits to the manager's report. A null from create means the call is not tracked;
 * zero timestamps mean it is tracked without timing.
 */
package o;

import android.os.SystemClock;

final class TelemetryCallback implements OnCompleteListener {
    private final GoogleApiManager apiManager;
    private final int sessionId;
    private final LookupKey key;
    private final long startTime;
    private final long startElapsed;

    static TelemetryCallback create(final GoogleApiManager apiManager, final int sessionId, final LookupKey lookupKey) {
        if (!apiManager.isReportingEnabled()) {
            return null;
        }
        final SettingsParcel settings = StateHolder.getInstance().getSettings();
        // Timing is on by default and only settings or response info can turn it off; when
        // settings are absent, any call that gets past the reporting check is tracked with timing.
        boolean recordTiming = true;
        if (settings != null) {
            if (!settings.isEnabled()) {
                return null;
            }
            recordTiming = settings.isTimingEnabled();
            final ApiClientEntry entry = apiManager.getEntry(lookupKey);
            // With no entry for the key, the settings alone decide. An entry whose client is not a
            // BaseClient is not tracked, and the response-info check applies only to a client that
            // has connection info and is not connecting.
            if (entry != null) {
                // the entry's client is resolved through the dispatcher
                final int token = DispatchToken.get();
                if (!((Api.Client) ApiClientEntry.dispatch(2017789880, new Object[]{entry}, DispatchToken.get(),
                        DispatchToken.get(), DispatchToken.get(), token, -2017789877) instanceof BaseClient)) {
                    return null;
                }
                final int castToken = DispatchToken.get();
                final BaseClient baseClient = (BaseClient) (Api.Client) ApiClientEntry.dispatch(2017789880,
                        new Object[]{entry}, DispatchToken.get(), DispatchToken.get(), DispatchToken.get(),
                        castToken, -2017789877);
                if (baseClient.hasConnectionInfo() && !baseClient.isConnecting()) {
                    final ResponseInfoParcel responseInfo = findResponseInfo(entry, baseClient, sessionId);
                    if (responseInfo == null) {
                        return null;
                    }
                    // The call is counted on the entry only once it passes the response-info
                    // check.
                    entry.recordCall();
                    recordTiming = responseInfo.isTimingEnabled();
                }
            }
        }
        // Zero timestamps mark an untimed call; onComplete reads startTime > 0 to tell the two
        // cases apart.
        long currentTimeMillis;
        if (recordTiming) {
            currentTimeMillis = System.currentTimeMillis();
        }
        else {
            currentTimeMillis = 0L;
        }
        long elapsedRealtime;
        if (recordTiming) {
            elapsedRealtime = SystemClock.elapsedRealtime();
        }
        else {
            elapsedRealtime = 0L;
        }
        return new TelemetryCallback(apiManager, sessionId, lookupKey, currentTimeMillis, elapsedRealtime, null, null);
    }

    /**
     * Returns the client's response info only if it is present and enabled, admits this session
     * id, and the entry is still under its call limit; otherwise null, which callers treat as do
     * not track.
     */
    private static ResponseInfoParcel findResponseInfo(final ApiClientEntry apiClientEntry, final BaseClient baseClient, final int sessionId) {
        final ResponseInfoParcel responseInfo = baseClient.getResponseInfo();
        if (responseInfo == null || !responseInfo.isEnabled()) {
            return null;
        }
        // An inclusion list, when present, decides alone and the id must be in it; only without
        // one does the exclusion list reject listed ids.
        final int[] includedIds = responseInfo.getIncludedIds();
        if (includedIds == null) {
            final int[] excludedIds = responseInfo.getExcludedIds();
            if (excludedIds != null && IntArrays.contains(excludedIds, sessionId)) {
                return null;
            }
        }
        else if (!IntArrays.contains(includedIds, sessionId)) {
            return null;
        }
        // The limit is strict: a max count of 10 admits call counts 0 through 9.
        if (apiClientEntry.getCallCount() < responseInfo.getMaxCount()) {
            return responseInfo;
        }
        return null;
    }

    @Override
    public final void onComplete(final EventPayload2 eventPayload2) {
        // The same checks as in create run again at completion, so a check that fails now
        // suppresses the report.
        if (!this.apiManager.isReportingEnabled()) {
            return;
        }
        final SettingsParcel settings = StateHolder.getInstance().getSettings();
        if (settings != null && !settings.isEnabled()) {
            return;
        }
        final ApiClientEntry entry = this.apiManager.getEntry(this.key);
        if (entry == null) {
            return;
        }
        final int token = DispatchToken.get();
        if (!((Api.Client) ApiClientEntry.dispatch(2017789880, new Object[]{entry}, DispatchToken.get(),
                DispatchToken.get(), DispatchToken.get(), token, -2017789877) instanceof BaseClient)) {
            return;
        }
        final int castToken = DispatchToken.get();
        final BaseClient baseClient = (BaseClient) (Api.Client) ApiClientEntry.dispatch(2017789880,
                new Object[]{entry}, DispatchToken.get(), DispatchToken.get(), DispatchToken.get(),
                castToken, -2017789877);
        // startTime is zero exactly when create chose not to time the call, so timing can only be
        // kept here, never turned on.
        boolean recordTiming = this.startTime > 0L;
        final int versionCode = baseClient.getVersionCode();
        int batchPeriod;
        int maxCount;
        int version;
        if (settings != null) {
            recordTiming &= settings.isTimingEnabled();
            batchPeriod = settings.getBatchPeriod();
            maxCount = settings.getMaxCount();
            version = settings.getVersion();
            if (baseClient.hasConnectionInfo() && !baseClient.isConnecting()) {
                final ResponseInfoParcel responseInfo = findResponseInfo(entry, baseClient, this.sessionId);
                if (responseInfo == null) {
                    return;
                }
                // This replaces, rather than combines with, the settings' timing flag, and the
                // response info's max count replaces the settings' value; batch period and version
                // still come from the settings.
                recordTiming = (responseInfo.isTimingEnabled() && this.startTime > 0L);
                maxCount = responseInfo.getMaxCount();
            }
        }
        else {
            // Without settings, the defaults are a batch period of 5000, a max count of 100 and
            // version 0.
            batchPeriod = 5000;
            maxCount = 100;
            version = 0;
        }
        final GoogleApiManager apiManager = this.apiManager;
        int statusCode;
        int errorCode;
        // Outcome codes: success gives 0 and 0, cancellation 100 and -1, a StatusException gives
        // status.write() and the connection result's error code or -1, and any other failure gives
        // 101 and -1.
        if (eventPayload2.isSuccessful()) {
            statusCode = 0;
            errorCode = 0;
        }
        else if (eventPayload2.isCanceled()) {
            statusCode = 100;
            errorCode = -1;
        }
        else {
            final Exception exception = eventPayload2.getException();
            if (exception instanceof StatusException) {
                final com.google.android.gms.common.api.Status status = ((StatusException) exception).getStatus();
                statusCode = status.write();
                final ConnectionResult connectionResult = status.RemoteActionCompatParcelizer();
                if (connectionResult != null) {
                    errorCode = connectionResult.getErrorCode();
                }
                else {
                    errorCode = -1;
                }
            }
            else {
                statusCode = 101;
                errorCode = -1;
            }
        }
        int duration;
        long currentTimeMillis;
        long startTime;
        if (recordTiming) {
            startTime = this.startTime;
            currentTimeMillis = System.currentTimeMillis();
            // Duration comes from elapsed realtime, which keeps counting across wall-clock
            // changes; for example, a start of 1000 and a current value of 1350 gives 350.
            duration = (int) (SystemClock.elapsedRealtime() - this.startElapsed);
        }
        else {
            // Untimed calls report a duration of -1 and zero for both wall-clock times.
            duration = -1;
            startTime = 0L;
            currentTimeMillis = 0L;
        }
        apiManager.report(new EventParcel(this.sessionId, statusCode, errorCode, startTime, currentTimeMillis, null, null, versionCode, duration), version, batchPeriod, maxCount);
    }

    TelemetryCallback(final GoogleApiManager apiManager, final int sessionId, final LookupKey key, final long startTime, final long startElapsed, final String tag, final String detail) {
        this.apiManager = apiManager;
        this.sessionId = sessionId;
        this.key = key;
        this.startTime = startTime;
        this.startElapsed = startElapsed;
    }
}
