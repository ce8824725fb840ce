package o;

/** A function of one argument (Kotlin's Function1) under the name the promotions screen's observers hold. */
public interface Function<P, R> extends kotlin.jvm.functions.Function1<P, R> {
}
