/*
 * Implements PictureFileCache with no behavior: the lookup always returns null, and read returns
 * without using the command or ever calling the callback.
 */
package o;

import java.io.File;

public final class EmptyPictureFileResolver implements PictureFileCache {
    @Override
    public final File RemoteActionCompatParcelizer(FourFBiometricsActivityEnrollmentExportSuccessCommand command) {
        return null;
    }

    @Override
    public final void read(FourFBiometricsActivityEnrollmentExportSuccessCommand command, PictureFileCache.RemoteActionCompatParcelizer callback) {
    }
}
