package app;

import kotlin.jvm.functions.Function1;

/** A function of one argument (Kotlin's Function1), as the screens hand their observers' work to adapters. */
public interface SingleArgFunction<P, R> extends Function1<P, R>, FunctionType<R> {
}
