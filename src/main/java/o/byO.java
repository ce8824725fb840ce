package o;

/**
 * A function of one argument (Kotlin's (P) -> R) under the name the code calls it by; read runs it.
 */
public interface byO<P, R> extends kotlin.Function<R> {
    R read(P value);
}
