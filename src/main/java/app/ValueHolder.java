package app;

/** A function object (Kotlin's Function) under the name the observer adapters of this package give it. */
public interface ValueHolder<R> extends kotlin.Function<R> {
}
