package o;

/** A coroutine scope (Kotlin's CoroutineScope): the context its coroutines run in. */
public interface aDZ {
    AppCoroutineContext MediaBrowserCompatCustomActionResultReceiver();
}
