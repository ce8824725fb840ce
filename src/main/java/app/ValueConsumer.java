package app;

/** A function of one argument whose result is not used, under the name some observer adapters take. */
public interface ValueConsumer<P> extends SingleArgFunction<P, Object> {
}
