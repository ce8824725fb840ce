package o;

import kotlin.jvm.internal.FunctionAdapter;

/**
 * Wraps a function as a collector callback; equality and hash follow the wrapped function, so
 * wrappers of the same function compare equal.
 */
final class ValueCollector implements setHideMotionSpecResource, FunctionAdapter {
        private final byO transformer;

        ValueCollector(byO cls) {
            bzt.IconCompatParcelizer(cls, "");
            this.transformer = cls;
        }

        @Override
        public final kotlin.Function<?> getFunctionDelegate() {
            return this.transformer;
        }

        @Override
        public final void read(Object t) {
            this.transformer.read(t);
        }

        @Override
        public final boolean equals(Object obj) {
            return (obj instanceof setHideMotionSpecResource) && (obj instanceof FunctionAdapter) && bzt.IconCompatParcelizer(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
        }

        @Override
        public final int hashCode() {
            return getFunctionDelegate().hashCode();
        }
    }
