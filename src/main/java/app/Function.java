package app;

/** A function of one value (Kotlin's Function1), as the observers of this package's screens hand values to it. */
public interface Function extends ValueHolder<Object> {
    Object apply(Object value);
}
