/*
 * Declares a file cache keyed by setTranscriptMode targets: read returns a File for a target, and
 * RemoteActionCompatParcelizer takes a target together with a File callback, while write is a
 * factory for a DiskCache.
 */
package o;

import java.io.File;

public interface DiskCache {

    interface  RemoteActionCompatParcelizer {
        boolean read(File file);
    }

    interface write {
        DiskCache MediaBrowserCompatCustomActionResultReceiver();
    }

    File read(setTranscriptMode target);

    void RemoteActionCompatParcelizer(setTranscriptMode target, RemoteActionCompatParcelizer fileCallback);
}
