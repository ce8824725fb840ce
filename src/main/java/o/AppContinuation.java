package o;

/**
 * A continuation of the app's own coroutine runtime (shaped as Kotlin's Continuation): where a
 * suspended computation goes on. resumeWith takes the value, or an {@link axR.write} that carries
 * the failure.
 */
public interface AppContinuation<T> {
    AppCoroutineContext getContext();

    void resumeWith(Object result);
}
