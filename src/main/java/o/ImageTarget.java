package o;

import android.graphics.drawable.Drawable;

/**
 * Destination for results. It holds its Request and is told of each load stage.
 */
public interface ImageTarget<R> extends LifecycleListener{

    void onLoadFailed(Drawable errorDrawable);

    void onLoadStarted(Drawable placeholder);

    void onResourceReady(R resource);

    void unregisterSizeCallback(SizeCallback cb);

    Request getRequest();

    void setRequest(Request request);

    void onLoadCleared(Drawable placeholder);

    void registerSizeCallback(SizeCallback callback);
}
