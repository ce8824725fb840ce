/*
 * Runnable that hands a stored surface request and listener to the surface callback of a getVid.
 * After calling the callback's RemoteActionCompatParcelizer, it either fails the request or
 * records it on the callback and, when needed, resizes the surface holder to the requested size.
 */
package o;

import android.util.Size;

public final class getInstance implements Runnable {
    public final getVid IconCompatParcelizer;
    public final noteStateNotSaved MediaBrowserCompatCustomActionResultReceiver;
    public final getDeviceClass.MediaBrowserCompatCustomActionResultReceiver write;

    public getInstance(getVid surfaceImpl, noteStateNotSaved surfaceRequest, getDeviceClass.MediaBrowserCompatCustomActionResultReceiver listener) {
        this.IconCompatParcelizer = surfaceImpl;
        this.MediaBrowserCompatCustomActionResultReceiver = surfaceRequest;
        this.write = listener;
    }

    @Override
    public final void run() {
        getVid surfaceImpl = this.IconCompatParcelizer;
        noteStateNotSaved surfaceRequest = this.MediaBrowserCompatCustomActionResultReceiver;
        getDeviceClass.MediaBrowserCompatCustomActionResultReceiver listener = this.write;
        getVid.RemoteActionCompatParcelizer surfaceCallback = surfaceImpl.MediaBrowserCompatCustomActionResultReceiver;
        surfaceCallback.RemoteActionCompatParcelizer();
        // When the callback's IconCompatParcelizer flag is set, it clears the flag, gives the
        // request's MediaSessionCompatToken an exception and gives
        // MediaSessionCompatResultReceiverWrapper null, and the request is not stored.
        if (surfaceCallback.IconCompatParcelizer) {
            surfaceCallback.IconCompatParcelizer = false;
            surfaceRequest.MediaSessionCompatToken.MediaBrowserCompatCustomActionResultReceiver(new setOnFlingListener.RemoteActionCompatParcelizer("Surface request will not complete."));
            surfaceRequest.MediaSessionCompatResultReceiverWrapper.read(null);
            return;
        }
        surfaceCallback.read = surfaceRequest;
        surfaceCallback.MediaBrowserCompatCustomActionResultReceiver = listener;
        Size size = surfaceRequest.MediaBrowserCompatMediaItem;
        surfaceCallback.write = size;
        surfaceCallback.RemoteActionCompatParcelizer = false;
        // If the callback's write() returns false, the holder is given the request's width and
        // height, and a log line notes the wait for a new surface.
        if (!surfaceCallback.write()) {
            getRetainInstance.write("SurfaceViewImpl", "Wait for new Surface creation.");
            surfaceCallback.this$0.IconCompatParcelizer.getHolder().setFixedSize(size.getWidth(), size.getHeight());
        }
    }
}
