/*
 * Wraps a Kotlin function as an observer, so that each delivered value is passed to it. Equality
 * and hashing both go through the function that write() returns. Two wrappers around the same
 * function therefore compare equal and hash alike.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class FingerprintFragmentObserver implements component15, aAW {
    private final Function1 function;

    @Override
    public final void read(Object value) {
        this.function.invoke(value);
    }

    @Override
    public final int hashCode() {
        return ((aAW) this).write().hashCode();
    }


    @Override
    public final axB<?> write() {
        return (axB) this.function;
    }

    @Override
    public final boolean equals(Object other) {
        // The other object must implement both interfaces; if not, the result is false even when
        // it wraps the same function.
        if (other instanceof component15 && other instanceof aAW) {
            return Intrinsics.areEqual(((aAW) this).write(), ((aAW) other).write());
        } else {
            return false;
        }
    }

    FingerprintFragmentObserver(Function1 function) {
        super();
        this.function = function;
    }
}
