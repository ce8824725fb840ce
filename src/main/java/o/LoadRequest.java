package o;

import com.bumptech.glide.Glide;

import java.util.concurrent.Executor;

/**
 * One image request: it asks the target for its size, then loads the model on the loader's executor (fetch the
 * data, decode it, transcode it to the class asked for, through the registry) and hands the result, or the
 * failure, to the listener and the target on the callback executor. A request cleared in the meantime hands on
 * nothing.
 */
public final class LoadRequest<R> implements SizeCallback {
    private enum Status { PENDING, WAITING_FOR_SIZE, RUNNING, COMPLETE, FAILED, CLEARED }

    private final Glide glide;
    private final Object model;
    private final Class<R> transcodeClass;
    private final Target<R> target;
    private final RequestListener<R> listener;
    private final Executor callbackExecutor;
    private volatile Status status = Status.PENDING;

    LoadRequest(Glide glide, Object model, Class<R> transcodeClass, Target<R> target,
                RequestListener<R> listener, Executor callbackExecutor) {
        this.glide = glide;
        this.model = model;
        this.transcodeClass = transcodeClass;
        this.target = target;
        this.listener = listener;
        this.callbackExecutor = callbackExecutor;
    }

    public final void begin() {
        if (model == null) {
            onLoadFailed(new IllegalArgumentException("Received null model"));
            return;
        }
        status = Status.WAITING_FOR_SIZE;
        target.onLoadStarted(null);
        target.registerSizeCallback(this);
    }

    @Override
    public final void onSizeReady(int width, int height) {
        if (status != Status.WAITING_FOR_SIZE) {
            return;
        }
        status = Status.RUNNING;
        glide.getSourceExecutor().execute(() -> {
            try {
                R result = glide.getRegistry().load(model, transcodeClass, width, height);
                callbackExecutor.execute(() -> onResourceReady(result));
            } catch (Exception e) {
                callbackExecutor.execute(() -> onLoadFailed(e));
            }
        });
    }

    private void onResourceReady(R result) {
        if (status == Status.CLEARED) {
            return;
        }
        status = Status.COMPLETE;
        if (listener == null || !listener.onResourceReady(result, model, target)) {
            target.onResourceReady(result);
        }
    }

    private void onLoadFailed(Exception e) {
        if (status == Status.CLEARED) {
            return;
        }
        status = Status.FAILED;
        if (listener == null || !listener.onLoadFailed(e, model, target)) {
            target.onLoadFailed(null);
        }
    }

    public final boolean isComplete() {
        return status == Status.COMPLETE;
    }

    public final boolean isRunning() {
        return status == Status.RUNNING || status == Status.WAITING_FOR_SIZE;
    }

    /** Stops handing on the result. */
    public final void clear() {
        if (status == Status.CLEARED) {
            return;
        }
        target.unregisterSizeCallback(this);
        status = Status.CLEARED;
    }
}
