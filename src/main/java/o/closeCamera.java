/*
 * Wraps a completeInit in setForegroundColor and reports completeInit as its class. write() stops
 * the wrapped object, sets its MediaBrowserCompatCustomActionResultReceiver flag, and tears down
 * the getFov reached through completeInit.write.read. It clears that object's collection, passes
 * the held Bitmap to read.write and three IconCompatParcelizer entries to
 * MediaSessionCompatResultReceiverWrapper, then calls read() and sets MediaMetadataCompat.
 * IconCompatParcelizer() sums two counts from the same getFov. RemoteActionCompatParcelizer()
 * calls prepareToDraw() on its Bitmap.
 */
package o;

import android.graphics.Bitmap;

public final class closeCamera extends setForegroundColor<completeInit>
{
    public closeCamera(completeInit completeInit) {
        super(completeInit);
    }

    @Override
    public final Class<completeInit> read() {
        return completeInit.class;
    }

    @Override
    public final void write() {
        ((completeInit)this.write).stop();
        final completeInit completeInit = (completeInit)this.write;
        completeInit.MediaBrowserCompatCustomActionResultReceiver = true;
        // The getFov is the state that all three overriding methods reach through the same chain
        // of fields.
        final getFov read = completeInit.write.read;
        read.read.clear();
        final Bitmap remoteActionCompatParcelizer = read.RemoteActionCompatParcelizer;
        // Each field is passed on only when it is non-null and is then set to null, so a repeated
        // write() skips it.
        if (remoteActionCompatParcelizer != null) {
            read.write.RemoteActionCompatParcelizer(remoteActionCompatParcelizer);
            read.RemoteActionCompatParcelizer = null;
        }
        read.MediaBrowserCompatItemReceiver = false;
        final getFov.IconCompatParcelizer iconCompatParcelizer = read.IconCompatParcelizer;
        if (iconCompatParcelizer != null) {
            read.MediaSessionCompatResultReceiverWrapper.MediaBrowserCompatCustomActionResultReceiver(iconCompatParcelizer);
            read.IconCompatParcelizer = null;
        }
        final getFov.IconCompatParcelizer mediaBrowserCompatMediaItem = read.MediaBrowserCompatMediaItem;
        if (mediaBrowserCompatMediaItem != null) {
            read.MediaSessionCompatResultReceiverWrapper.MediaBrowserCompatCustomActionResultReceiver(mediaBrowserCompatMediaItem);
            read.MediaBrowserCompatMediaItem = null;
        }
        final getFov.IconCompatParcelizer mediaSessionCompatQueueItem = read.MediaSessionCompatQueueItem;
        if (mediaSessionCompatQueueItem != null) {
            read.MediaSessionCompatResultReceiverWrapper.MediaBrowserCompatCustomActionResultReceiver(mediaSessionCompatQueueItem);
            read.MediaSessionCompatQueueItem = null;
        }
        read.MediaBrowserCompatSearchResultReceiver.read();
        read.MediaMetadataCompat = true;
    }

    @Override
    public final int IconCompatParcelizer() {
        final getFov read = ((completeInit)this.write).write.read;
        // The result is the count from MediaBrowserCompatSearchResultReceiver plus the int field,
        // so 3 and 2 give 5.
        return read.MediaBrowserCompatSearchResultReceiver.IconCompatParcelizer() + read.MediaBrowserCompatCustomActionResultReceiver;
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        ((completeInit)this.write).write.read.RemoteActionCompatParcelizer.prepareToDraw();
    }
}
