/*
 * Describes a Surface holder: its size, format and data space, its current and next results,
 * closing, and a closed listener that is registered with an executor and removed with
 * clearListener.
 */
package o;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface SurfaceOwner {

    public interface Listener {
        void onClosed(SurfaceOwner surfaceOwner);
    }

    void addListener(Listener listener, Executor executor);

    void clearListener();

    void close();

    int getDataSpace();

    int getFormat();

    int getHeight();

    int getWidth();

    FutureResult getResult();

    FutureResult getNextResult();

    Surface getSurface();
}
