/*
 * Adapts a Kotlin Function1 to the setHideMotionSpecResource callback: read hands each value to
 * the function and discards its result. Equality and hashing follow the wrapped function, so two
 * adapters around the same function compare equal.
 */
package o;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class ValueCollector implements setHideMotionSpecResource, FunctionAdapter {
        private final Function1 transformer;

        ValueCollector(Function1 cls) {
            Intrinsics.checkNotNull(cls, "");
            this.transformer = cls;
        }

        @Override
        public final kotlin.Function<?> getFunctionDelegate() {
            return this.transformer;
        }

        @Override
        public final void read(Object t) {
            this.transformer.invoke(t);
        }

        @Override
        public final boolean equals(Object obj) {
            // Any object that is both setHideMotionSpecResource and FunctionAdapter can match,
            // including a ValueCollector2.
            return (obj instanceof setHideMotionSpecResource) && (obj instanceof FunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }

        @Override
        public final int hashCode() {
            return getFunctionDelegate().hashCode();
        }
    }
