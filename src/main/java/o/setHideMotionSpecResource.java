package o;

/**
 * An observer of live values (androidx's Observer) under the name the screens' callbacks implement:
 * each value arrives through read, which onChanged hands on to.
 */
public interface setHideMotionSpecResource<T> extends androidx.lifecycle.Observer<T> {
    void read(T value);

    @Override
    default void onChanged(T value) {
        read(value);
    }
}
