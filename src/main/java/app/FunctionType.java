package app;

/** A function object (Kotlin's Function) under another name the observer adapters give it. */
public interface FunctionType<R> extends ValueHolder<R> {
}
