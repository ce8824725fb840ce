package o;

/**
 * Told of an image request's result before its target; returning true keeps the target from being told.
 */
public interface RequestListener<R> {
    boolean onLoadFailed(Exception e, Object model, Target<R> target);

    boolean onResourceReady(R resource, Object model, Target<R> target);
}
