/*
 * Implements the media scanner completion callback with an empty body, so scan results are
 * ignored.
 */
package o;

import android.media.MediaScannerConnection;
import android.net.Uri;

public final class MediaScanCompletedListener implements MediaScannerConnection.OnScanCompletedListener {
  @Override
  public final void onScanCompleted(String path, Uri uri) {
  }
}
