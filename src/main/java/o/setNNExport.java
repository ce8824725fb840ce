/*
 * Runs four request flows, load, delete, save and refresh, through one shared gateway and
 * publishes their failures to one error holder per flow. Each method first checks access1000's
 * condition; when it fails, the method calls MediaBrowserCompatMediaItem with 121 and sends
 * nothing. When it holds, the inherited holder is set to TRUE, the gateway is called with a
 * callback, and that callback sets the holder back to FALSE on error. An error whose code equals
 * showNoBiometricsSelectedWarning.MediaMetadataCompat restarts the same method instead of being
 * published. parse is a standalone helper that turns delimited text into send items.
 */
package o;

import android.app.Application;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class setNNExport extends setFixedPrintSize {
    /**
     * Separate holders let observers tell which request failed: readError belongs to load,
     * deleteError to delete, writeError to save and refreshError to refresh.
     */
    public final setCloseIconVisible<VeridiumException<?>> deleteError;
    public final setCloseIconVisible<VeridiumException<?>> readError = new setCloseIconVisible<>();
    public final setCloseIconVisible<VeridiumException<?>> refreshError;
    public final setCloseIconVisible<VeridiumException<?>> writeError;
    /**
     * One voucher object is reused by every save call; each call overwrites its VoucherId before
     * the gateway receives it.
     */
    private final done voucher = new done((byte) 0);
    /**
     * Not final, so every flow checks it for null; when it is null the method returns with the
     * holder already set to TRUE and no callback will run.
     */
    private setBirthPlace gateway = new setBirthPlace();

    public setNNExport(Application application) {
        super(application);
        Intrinsics.checkNotNull((Object) application, "");
        this.deleteError = new setCloseIconVisible<>();
        this.writeError = new setCloseIconVisible<>();
        this.refreshError = new setCloseIconVisible<>();
    }

    public final void load() {
        Application application = ((SharedStateViewModel) this).IconCompatParcelizer;
        Intrinsics.checkNotNull(application, "");
        Context context = application;
        if (access1000.MediaBrowserCompatCustomActionResultReceiver()) {
            this.MediaBrowserCompatSearchResultReceiver.MediaBrowserCompatCustomActionResultReceiver(Boolean.TRUE);
            setBirthPlace gateway = this.gateway;
            if (gateway != null) {
                // The callback gets the error or null; on null it changes nothing, so the TRUE set
                // above is left in place.
                gateway.IconCompatParcelizer(error -> {
                    Boolean loading = Boolean.FALSE;
                    // A matching error code makes the request run again
                    if (error != null && error.MediaBrowserCompatCustomActionResultReceiver != null
                            && Intrinsics.areEqual((Object) error.MediaBrowserCompatCustomActionResultReceiver, (Object) showNoBiometricsSelectedWarning.MediaMetadataCompat)) {
                        // The holder is reset before the retry, and the retry sets it to TRUE
                        // again if the gate still passes, so observers see FALSE and then TRUE.
                        this.MediaBrowserCompatSearchResultReceiver.MediaBrowserCompatCustomActionResultReceiver(loading);
                        load();
                        return;
                    }
                    if (error != null) {
                        this.MediaBrowserCompatSearchResultReceiver.MediaBrowserCompatCustomActionResultReceiver(loading);
                        // Only errors without the retry code reach an error holder; a matching
                        // code is never published, and this method sets no limit on how many times
                        // it retries.
                        this.readError.set(error);
                    }
                });
                return;
            }
            return;
        }
        MediaBrowserCompatMediaItem.MediaBrowserCompatCustomActionResultReceiver(121);
    }

    // Parses "a,b|c,d" style text; each pair becomes send(second, first) with quotes removed
    public static ArrayList<send> parse(String str) {
        // Returns null, not an empty list, for null input, for a null result from the helper, or
        // when no part passes the comma check, so callers must handle null.
        ArrayList<send> result = null;
        if (str == null) {
            return null;
        }
        List<String> parts = bAV.RemoteActionCompatParcelizer((CharSequence) str, new String[]{"|"}, false, 0);
        if (parts == null) {
            return null;
        }
        ArrayList<String> pairs = new ArrayList<>();
        for (String part : parts) {
            // Parts that fail the comma check are dropped here and never reach field extraction.
            if (bAV.RemoteActionCompatParcelizer((CharSequence) part, (CharSequence) ",", false)) {
                pairs.add(part);
            }
        }
        ArrayList<send> items = new ArrayList<>();
        for (String pair : pairs) {
            List<String> fields = bAV.RemoteActionCompatParcelizer((CharSequence) pair, new String[]{","}, false, 0);
            // Only the first two fields are read and any further ones are ignored; quote marks are
            // removed and the order is swapped, so "\"A\",\"B\"" yields send("B", "A").
            String second = bAV.read(fields.get(1), "\"", "", false);
            String first = bAV.read(fields.get(0), "\"", "", false);
            items.add(new send(second, first));
        }
        if (!items.isEmpty()) {
            result = items;
        }
        return result;
    }

    /**
     * Same flow as load, but the gateway receives the enrollment, a retry reuses that same
     * enrollment, and errors go to deleteError.
     */
    public final void delete(isEnrollment enrollment) {
        Intrinsics.checkNotNull((Object) enrollment, "");
        Application application = ((SharedStateViewModel) this).IconCompatParcelizer;
        Intrinsics.checkNotNull(application, "");
        Context context = application;
        if (access1000.MediaBrowserCompatCustomActionResultReceiver()) {
            this.MediaBrowserCompatSearchResultReceiver.MediaBrowserCompatCustomActionResultReceiver(Boolean.TRUE);
            setBirthPlace gateway = this.gateway;
            if (gateway != null) {
                gateway.write(enrollment, error -> {
                    Boolean loading = Boolean.FALSE;
                    if (error != null && error.MediaBrowserCompatCustomActionResultReceiver != null
                            && Intrinsics.areEqual((Object) error.MediaBrowserCompatCustomActionResultReceiver, (Object) showNoBiometricsSelectedWarning.MediaMetadataCompat)) {
                        this.MediaBrowserCompatSearchResultReceiver.MediaBrowserCompatCustomActionResultReceiver(loading);
                        delete(enrollment);
                        return;
                    }
                    if (error != null) {
                        this.MediaBrowserCompatSearchResultReceiver.MediaBrowserCompatCustomActionResultReceiver(loading);
                        this.deleteError.set(error);
                    }
                });
                return;
            }
            return;
        }
        MediaBrowserCompatMediaItem.MediaBrowserCompatCustomActionResultReceiver(121);
    }

    public final void save(String str) {
        Intrinsics.checkNotNull((Object) str, "");
        Application application = ((SharedStateViewModel) this).IconCompatParcelizer;
        Intrinsics.checkNotNull(application, "");
        Context context = application;
        if (access1000.MediaBrowserCompatCustomActionResultReceiver()) {
            // Assigned before the gateway call so the shared voucher carries this id; a retry
            // assigns the same id again.
            this.voucher.VoucherId = str;
            this.MediaBrowserCompatSearchResultReceiver.MediaBrowserCompatCustomActionResultReceiver(Boolean.TRUE);
            setBirthPlace gateway = this.gateway;
            if (gateway != null) {
                gateway.IconCompatParcelizer(this.voucher, error -> {
                    Boolean loading = Boolean.FALSE;
                    if (error != null && error.MediaBrowserCompatCustomActionResultReceiver != null
                            && Intrinsics.areEqual((Object) error.MediaBrowserCompatCustomActionResultReceiver, (Object) showNoBiometricsSelectedWarning.MediaMetadataCompat)) {
                        this.MediaBrowserCompatSearchResultReceiver.MediaBrowserCompatCustomActionResultReceiver(loading);
                        save(str);
                        return;
                    }
                    if (error != null) {
                        this.MediaBrowserCompatSearchResultReceiver.MediaBrowserCompatCustomActionResultReceiver(loading);
                        this.writeError.set(error);
                    }
                });
                return;
            }
            return;
        }
        MediaBrowserCompatMediaItem.MediaBrowserCompatCustomActionResultReceiver(121);
    }

    /**
     * Same flow as load with no argument, using the gateway's one-argument write; errors go to
     * refreshError.
     */
    public final void refresh() {
        Application application = ((SharedStateViewModel) this).IconCompatParcelizer;
        Intrinsics.checkNotNull(application, "");
        Context context = application;
        if (access1000.MediaBrowserCompatCustomActionResultReceiver()) {
            this.MediaBrowserCompatSearchResultReceiver.MediaBrowserCompatCustomActionResultReceiver(Boolean.TRUE);
            setBirthPlace gateway = this.gateway;
            if (gateway != null) {
                gateway.write(error -> {
                    Boolean loading = Boolean.FALSE;
                    if (error != null && error.MediaBrowserCompatCustomActionResultReceiver != null
                            && Intrinsics.areEqual((Object) error.MediaBrowserCompatCustomActionResultReceiver, (Object) showNoBiometricsSelectedWarning.MediaMetadataCompat)) {
                        this.MediaBrowserCompatSearchResultReceiver.MediaBrowserCompatCustomActionResultReceiver(loading);
                        refresh();
                        return;
                    }
                    if (error != null) {
                        this.MediaBrowserCompatSearchResultReceiver.MediaBrowserCompatCustomActionResultReceiver(loading);
                        this.refreshError.set(error);
                    }
                });
                return;
            }
            return;
        }
        MediaBrowserCompatMediaItem.MediaBrowserCompatCustomActionResultReceiver(121);
    }
}
