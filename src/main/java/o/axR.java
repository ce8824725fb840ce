package o;

import java.io.Serializable;

/**
 * Kotlin's Result as the runtime passes it: a value stands for itself, and a failure is a
 * {@link write} holding the exception.
 */
public final class axR {
    private axR() {
    }

    /** The value as a result; a value and a failure alike pass through unchanged. */
    public static Object IconCompatParcelizer(Object value) {
        return value;
    }

    /** A failed result. */
    public static final class write implements Serializable {
        public final Throwable IconCompatParcelizer;

        public write(Throwable exception) {
            this.IconCompatParcelizer = exception;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof write && IconCompatParcelizer.equals(((write) other).IconCompatParcelizer);
        }

        @Override
        public int hashCode() {
            return IconCompatParcelizer.hashCode();
        }

        @Override
        public String toString() {
            return "Failure(" + IconCompatParcelizer + ")";
        }
    }
}
