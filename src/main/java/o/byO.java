package o;

/**
 * A function of one argument (Kotlin's (P) -> R) under the name the code calls it by; read runs it.
 */
public interface byO<P, R> extends bwd<R> {
    R read(P value);
}
