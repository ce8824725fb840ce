package o;

/**
 * A coroutine scope of the app's own coroutine runtime (shaped as Kotlin's CoroutineScope): the
 * context its coroutines run in.
 */
public interface AppCoroutineScope {
    AppCoroutineContext getCoroutineContext();
}
