/*
 * Base for a wrapper that holds a value and chains checks on it, each taking a message and a
 * predicate and returning a checker; describe builds failure text.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class ValueChecker<T> {
    public static final Companion Companion = new Companion((byte) 0);

    public abstract T getValue();

    public abstract ValueChecker<T> check(String message, Function1<? super T, Boolean> condition);

    public enum FailureMode {
        STRICT,
        LOG,
        QUIET
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(byte b) {
            this();
        }
    }

    /**
     * For value 5 and message "too big" the result is "too big value: 5"; a null argument throws.
     */
    protected static String describe(Object value, String message) {
        Intrinsics.checkNotNull(value, "");
        Intrinsics.checkNotNull(message, "");
        StringBuilder sb = new StringBuilder();
        sb.append(message);
        sb.append(" value: ");
        sb.append(value);
        return sb.toString();
    }
}
