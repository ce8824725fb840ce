package o;

/**
 * Hands out one object, typed as Object so that holders of different flag types share it.
 */
public interface FlagSupplier {
    Object get();
}
