package o;

/**
 * A pool of byte and int arrays for image decoding and encoding: get lends an array of at least the
 * given size, put gives it back for reuse. (Not the 4F capture UI interface, which stands in
 * com.drateria.sdk.fourf.)
 */
public interface FourFUIInterface {

    <T> T get(int size, Class<T> arrayClass);

    <T> void put(T array);
}
