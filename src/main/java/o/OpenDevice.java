/*
 * Passes the value to GetTheshold with an identity function and keeps it.
 */
package o;

public final class OpenDevice<T> extends GetTheshold<T, T> {

    private final T value;

    public OpenDevice(final T value) {
        super(value, v -> v);
        this.value = value;
    }
}
