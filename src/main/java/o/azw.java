package o;

/**
 * A continuation (Kotlin's Continuation): where a suspended computation goes on. resumeWith takes
 * the value, or an {@link axR.write} that carries the failure.
 */
public interface azw<T> {
    azC getContext();

    void resumeWith(Object result);
}
