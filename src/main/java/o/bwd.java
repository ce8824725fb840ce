package o;

/** A function object (Kotlin's Function) under the name the observer adapters give it. */
public interface bwd<R> extends kotlin.Function<R> {
}
