package o;

/**
 * {@link ValueReceiver} (a callback that takes one value) under the name the in-app messaging loggers implement.
 */
public interface Consumer2<T> extends ValueReceiver<T> {
}
