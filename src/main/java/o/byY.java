package o;

/**
 * A function of two arguments (Kotlin's (P1, P2) -> R) under the name the code calls it by; read runs it.
 */
public interface byY<P1, P2, R> extends kotlin.Function<R> {
    R read(P1 first, P2 second);
}
