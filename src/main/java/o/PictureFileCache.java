package o;

import java.io.File;

/**
 * The image disk cache: looks up the file kept under a key, and stores a key's data through a writer.
 */
public interface PictureFileCache {

    File RemoteActionCompatParcelizer(FourFBiometricsActivityEnrollmentExportSuccessCommand key);

    void read(FourFBiometricsActivityEnrollmentExportSuccessCommand key, RemoteActionCompatParcelizer writer);

    /** Writes one entry's data into the file the cache gives it. */
    interface RemoteActionCompatParcelizer {
    }
}
