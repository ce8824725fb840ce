package app;

/** A function over a camera result. */
public interface ResultTransform {
    Object apply(Object input);
}
