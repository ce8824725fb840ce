/*
 * Image-availability listener that, for each new image, posts a WindowInsetsCompatImpl21 built
 * from the stored proxy and listener to the stored executor. It skips the post when the proxy's
 * RemoteActionCompatParcelizer flag is set, and it reads that flag under the proxy's
 * IconCompatParcelizer lock.
 */
package o;

import android.media.ImageReader;

import java.util.concurrent.Executor;

public final class getInsetsForType implements ImageReader.OnImageAvailableListener {
    public final loadReflectionField read;
    public final Executor write;
    public final setTrimPathOffset.write RemoteActionCompatParcelizer;

    public getInsetsForType(loadReflectionField proxy, Executor executor, setTrimPathOffset.write listener) {
        this.read = proxy;
        this.write = executor;
        this.RemoteActionCompatParcelizer = listener;
    }

    @Override
    public final void onImageAvailable(ImageReader imageReader) {
        loadReflectionField proxy = this.read;
        Executor executor = this.write;
        setTrimPathOffset.write listener = this.RemoteActionCompatParcelizer;
        synchronized (proxy.IconCompatParcelizer) {
            if (!proxy.RemoteActionCompatParcelizer) {
                executor.execute(new WindowInsetsCompatImpl21(proxy, listener));
            }
        }
    }
}
