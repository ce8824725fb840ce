/*
 * Wraps a setRecycledViewPool given at construction and implements getRootAlpha. Each method other
 * than c_ forwards its arguments unchanged to that object through c_() and returns its result as
 * is. The nested RemoteActionCompatParcelizer creates one setPivotX from
 * setPivotX.IconCompatParcelizer() per instance and returns that same object on each call.
 */
package o;

import java.util.Set;

public class getVisibleInsets implements getRootAlpha {
    /**
     * This is set once in the constructor and never replaced, so every forwarded call reaches the
     * same delegate.
     */
    public final setRecycledViewPool MediaBrowserCompatSearchResultReceiver;

    public getVisibleInsets(setRecycledViewPool config) {
        this.MediaBrowserCompatSearchResultReceiver = config;
    }

    public static final class RemoteActionCompatParcelizer implements getAllowEnterTransitionOverlap<getVisibleInsets> {
        /**
         * It is initialised when the holder is constructed, so repeated calls to the method below
         * return the same object.
         */
        public final setPivotX write = setPivotX.IconCompatParcelizer();

        @Override
        public final getScaleY MediaBrowserCompatCustomActionResultReceiver() {
            return this.write;
        }
    }

    /**
     * All forwarding goes through this final accessor, so a subclass cannot substitute a different
     * delegate.
     */
    @Override
    public final setRecycledViewPool c_() {
        return this.MediaBrowserCompatSearchResultReceiver;
    }

    @Override
    public final boolean IconCompatParcelizer(setRecycledViewPool.read option) {
        return c_().IconCompatParcelizer(option);
    }

    @Override
    public final void read(String str, setRecycledViewPool.IconCompatParcelizer callback) {
        c_().read(str, callback);
    }

    @Override
    public final setRecycledViewPool.RemoteActionCompatParcelizer read(setRecycledViewPool.read option) {
        return c_().read(option);
    }

    @Override
    public final Set MediaBrowserCompatCustomActionResultReceiver(setRecycledViewPool.read option) {
        return c_().MediaBrowserCompatCustomActionResultReceiver(option);
    }

    @Override
    public final Set r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg() {
        return c_().r8lambdaQUUwrpYSdd6n6dD7wrAaa0S4oXg();
    }

    @Override
    public final Object write(setRecycledViewPool.read option) {
        return c_().write(option);
    }

    @Override
    public final Object IconCompatParcelizer(setRecycledViewPool.read option, Object obj) {
        return c_().IconCompatParcelizer(option, obj);
    }

    @Override
    public final Object RemoteActionCompatParcelizer(setRecycledViewPool.read option, setRecycledViewPool.RemoteActionCompatParcelizer kind) {
        return c_().RemoteActionCompatParcelizer(option, kind);
    }
}
