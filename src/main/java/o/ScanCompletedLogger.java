/*
 * Media scanner completion callback that only writes a fixed debug log line; the scanned path and
 * the resulting Uri are ignored.
 */
package o;

import android.media.MediaScannerConnection;
import android.net.Uri;
import android.util.Log;

public final class ScanCompletedLogger implements MediaScannerConnection.OnScanCompletedListener {
    @Override
    public final void onScanCompleted(String str, Uri uri) {
        Log.d("filesavedcomplete", "saveAsPDF: filesavedcomplete and scaned ");
    }
}
