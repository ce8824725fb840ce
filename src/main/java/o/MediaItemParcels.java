/*
 * Adapts the platform MediaBrowser.ItemCallback to ParcelCallback. Errors pass through as text,
 * and each loaded media item is written into a fresh Parcel that goes to the callback.
 */
package o;

import android.media.browse.MediaBrowser;
import android.os.Parcel;

public class MediaItemParcels
{
    public static Object createItemCallback(final ParcelCallback callback) {
        return new ParcelItemCallback<>(callback);
    }
    
    static class ParcelItemCallback<T extends ParcelCallback> extends MediaBrowser.ItemCallback
    {
        protected final T callback;
        
        public ParcelItemCallback(final T callback) {
            this.callback = callback;
        }
        
        @Override
        public void onError(final String s) {
            this.callback.onError(s);
        }
        
        @Override
        public void onItemLoaded(final MediaBrowser.MediaItem mediaItem) {
            if (mediaItem == null) {
                this.callback.onParcel(null);
                return;
            }
            // Parcel.obtain takes a parcel from the platform pool, and nothing here recycles it,
            // so it passes to the callback. After writeToParcel, its position sits at the end of
            // the written data.
            final Parcel parcel = Parcel.obtain();
            mediaItem.writeToParcel(parcel, 0);
            this.callback.onParcel(parcel);
        }
    }
    
    public interface ParcelCallback
    {
        void onError(final String p0);
        
        void onParcel(final Parcel p0);
    }
}
