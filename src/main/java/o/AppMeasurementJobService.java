/*
 * Mutable holder of reflective Field and Class references, flags and ints, ordered by its
 * RemoteActionCompatParcelizer value.
 */
package o;

import java.lang.reflect.Field;

final class AppMeasurementJobService implements Comparable {
    AppMeasurementDynamiteService MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver;
    boolean MediaSessionCompatResultReceiverWrapper;
    getSessionId.read write;
    Field IconCompatParcelizer;

    int RemoteActionCompatParcelizer;
    boolean read;

    unregisterOnMeasurementEventListener MediaBrowserCompatItemReceiver;

    Class<?> MediaBrowserCompatSearchResultReceiver;
    Field MediaBrowserCompatCustomActionResultReceiver;
    Class<?> MediaMetadataCompat;

    int MediaSessionCompatQueueItem;

    Object MediaDescriptionCompat;

    Field MediaBrowserCompatMediaItem;

    @Override
    public final int compareTo(Object obj) {
        // Ascending order: 3 against 7 gives -4, so the 3 sorts first. Comparing with any other
        // type throws ClassCastException from the cast.
        return this.RemoteActionCompatParcelizer - ((AppMeasurementJobService) obj).RemoteActionCompatParcelizer;
    }
}
