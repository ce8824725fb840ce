/*
 * Reads last_metrics_upload_ms from the first row of global_log_event_state and has an
 * UploadTimeReader, given the stored lastUploadMs, turn the cursor into a LicensingRepository41.
 */
package o;

import android.database.sqlite.SQLiteDatabase;

public final class InnerLicenseModel implements DatabaseOps.Operation {
    private long lastUploadMs;

    @Override
    public final Object apply(Object obj) {
        long j = this.lastUploadMs;
        return (LicensingRepository41) DatabaseOps.withCursor(((SQLiteDatabase) obj).rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1", new String[0]), new UploadTimeReader(j));
    }

    public InnerLicenseModel(long j) {
        this.lastUploadMs = j;
    }
}
