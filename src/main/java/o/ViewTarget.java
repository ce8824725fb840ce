package o;

import android.graphics.drawable.Drawable;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * A target that shows its result in a view. The request last started into a view is kept for the view, so a new
 * request into the same view (a recycled list row) clears the one before. The size asked for is the view's once
 * it is laid out, else the image's own size.
 */
public abstract class ViewTarget<T extends View, Z> implements Target<Z> {
    /** Width or height asked for when the image keeps its own size. */
    public static final int SIZE_ORIGINAL = Integer.MIN_VALUE;

    private static final Map<View, LoadRequest<?>> REQUESTS = new WeakHashMap<>();

    protected final T view;

    public ViewTarget(T view) {
        if (view == null) {
            throw new NullPointerException("Argument must not be null");
        }
        this.view = view;
    }

    public T getView() {
        return view;
    }

    @Override
    public void registerSizeCallback(SizeCallback callback) {
        int width = view.getWidth() > 0 ? view.getWidth() : SIZE_ORIGINAL;
        int height = view.getHeight() > 0 ? view.getHeight() : SIZE_ORIGINAL;
        callback.onSizeReady(width, height);
    }

    @Override
    public void unregisterSizeCallback(SizeCallback callback) {
    }

    @Override
    public LoadRequest<?> getRequest() {
        synchronized (REQUESTS) {
            return REQUESTS.get(view);
        }
    }

    @Override
    public void setRequest(LoadRequest<?> request) {
        synchronized (REQUESTS) {
            REQUESTS.put(view, request);
        }
    }

    @Override
    public void onLoadStarted(Drawable placeholder) {
    }

    @Override
    public void onLoadFailed(Drawable errorDrawable) {
    }

    @Override
    public void onLoadCleared(Drawable placeholder) {
    }

    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
    }
}
