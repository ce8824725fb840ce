package o;

import java.io.Serializable;

/** An immutable holder of a value that may be absent (guava's Optional). */
public abstract class Optional2<T> implements Serializable {
    Optional2() {
    }

    /** The instance that holds nothing. */
    static <T> Optional2<T> absent() {
        return Absent2.absent();
    }

    public abstract boolean isPresent();

    /** The held value; throws IllegalStateException when absent. */
    public abstract T get();
}
