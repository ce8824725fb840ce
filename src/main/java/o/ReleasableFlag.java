/*
 * Records a released state; checkReleased throws IllegalStateException once it is set. The private
 * constructor restricts subclasses to nested classes such as Impl.
 */
package o;

public abstract class ReleasableFlag {
    private ReleasableFlag() {
    }

    public abstract void checkReleased();

    abstract void setReleased(boolean bl);

    public static final class Impl
    extends ReleasableFlag {
        /**
         * Volatile, so a release set on one thread is visible to checks on another.
         */
        private volatile boolean released;

        @Override
        public final void checkReleased() {
            if (this.released) {
                throw new IllegalStateException("Already released");
            }
        }

        @Override
        public final void setReleased(boolean bl) {
            this.released = bl;
        }
    }

}
