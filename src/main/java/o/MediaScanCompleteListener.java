/*
 * Callback for MediaScannerConnection.scanFile that ignores the completion result.
 */
package o;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class MediaScanCompleteListener implements MediaScannerConnection.OnScanCompletedListener {

    @Override
    public final void onScanCompleted(String s, Uri uri) {
    }
}
