package app;

/** A function of one argument, under the name some screens write it by. */
public interface ValueFunction<P, R> extends SingleArgFunction<P, R> {
}
