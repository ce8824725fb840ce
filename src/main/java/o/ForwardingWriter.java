/*
 * Adapts a callback by sending each EnterAnimation to AnimationDispatcher together with the
 * wrapped delegate.
 */
package o;

import android.util.Size;

public final class ForwardingWriter implements AnimationDispatcher.Callback {
    public final AnimationDispatcher.Callback delegate;

    public ForwardingWriter(AnimationDispatcher.Callback callback) {
        this.delegate = callback;
    }

    @Override
    public final void write(EnterAnimation enterAnimation) {
        AnimationDispatcher.access$3000(this.delegate, enterAnimation);
    }

    /**
     * Reports no size, so callers always receive null here.
     */
    @Override
    public final Size getSize() {
        return null;
    }
}
