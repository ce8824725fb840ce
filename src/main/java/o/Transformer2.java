package o;

/**
 * A function of one argument (Kotlin's (P) -> R) under the name the code calls it by; apply runs it.
 * Callers also run it as invoke, read, transform or accept.
 */
public interface Transformer2<P, R> extends kotlin.jvm.functions.Function1<P, R> {
    R apply(P value);

    @Override
    default R invoke(P value) {
        return apply(value);
    }

    default R read(P value) {
        return apply(value);
    }

    default R transform(P value) {
        return apply(value);
    }

    default R accept(P value) {
        return apply(value);
    }
}
