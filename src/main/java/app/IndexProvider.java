package app;

/**
 * A function of no arguments (Kotlin's () -> R) under the name this package gives it. Some
 * callers run it as get, others as read; both are the one call.
 */
public interface IndexProvider<R> {
    R get();

    default R read() {
        return get();
    }
}
