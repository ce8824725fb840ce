package o;

import android.graphics.drawable.Drawable;

/**
 * Destination for results. It holds its Request and is told of each load stage.
 */
public interface Target<R> extends LifecycleListener {

    void onLoadFailed(Drawable errorDrawable);

    void onLoadStarted(Drawable placeholder);

    void onResourceReady(R resource);

    void unregisterSizeCallback(SizeCallback cb);

    LoadRequest<?> getRequest();

    void setRequest(LoadRequest<?> request);

    void onLoadCleared(Drawable placeholder);

    void registerSizeCallback(SizeCallback callback);
}
