package o;

/**
 * Wraps a function as a collector callback; equality and hash follow the wrapped function, so
 * wrappers of the same function compare equal.
 */
final class ValueCollector implements setHideMotionSpecResource, bzn {
        private final byO transformer;

        ValueCollector(byO cls) {
            bzt.IconCompatParcelizer(cls, "");
            this.transformer = cls;
        }

        @Override
        public final kotlin.Function<?> RemoteActionCompatParcelizer() {
            return this.transformer;
        }

        @Override
        public final void read(Object t) {
            this.transformer.read(t);
        }

        @Override
        public final boolean equals(Object obj) {
            return (obj instanceof setHideMotionSpecResource) && (obj instanceof bzn) && bzt.IconCompatParcelizer(RemoteActionCompatParcelizer(), ((bzn) obj).RemoteActionCompatParcelizer());
        }

        @Override
        public final int hashCode() {
            return RemoteActionCompatParcelizer().hashCode();
        }
    }
