/*
 * Both constructors call init, which sets ordering 1 and then adds an IndexedTransition(2), a
 * PlainTransition and an IndexedTransition(1), in that order.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;

public final class DefaultTransitionSet extends TransitionSet {
    public DefaultTransitionSet() { init(); }

    public DefaultTransitionSet(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        init();
    }

    private void init() {
        setOrdering(1);
        addTransition(new IndexedTransition(2)).addTransition(new PlainTransition()).addTransition(new IndexedTransition(1));
    }
}
