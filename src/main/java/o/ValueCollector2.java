/*
 * Adapter identical to ValueCollector: read passes each value to the wrapped Function1 and drops
 * its result, and equality and hashing depend only on that function.
 */
package o;

import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

final class ValueCollector2 implements setHideMotionSpecResource, FunctionAdapter {
        private final Function1 transformer;

        ValueCollector2(Function1 cls) {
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
            // Because only the delegates are compared, a ValueCollector2 and a ValueCollector
            // wrapping the same function are equal.
            return (obj instanceof setHideMotionSpecResource) && (obj instanceof FunctionAdapter) && Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }

        @Override
        public final int hashCode() {
            return getFunctionDelegate().hashCode();
        }
    }
