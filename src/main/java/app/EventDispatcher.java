package app;

import android.os.Bundle;

/**
 * The protection's dispatch of the screens' analytics events: the operation is the sum of the third
 * and fifth arguments (7: log the event); args are the screen, the event's name and its parameters,
 * which the screen logs.
 */
public final class EventDispatcher {
    private EventDispatcher() {
    }

    public static Object dispatch(int noiseA, int noiseB, int selectorA, int check, int selectorB, int noiseC, Object[] args) {
        if (selectorA + selectorB != 7) {
            throw new IllegalArgumentException("No operation " + (selectorA + selectorB));
        }
        Object owner = args[0];
        if (owner instanceof o.BaseActivity) {
            ((o.BaseActivity<?>) owner).logEvent((String) args[1], (Bundle) args[2]);
        } else {
            ((o.BaseFragment<?>) owner).logEvent((String) args[1], (Bundle) args[2]);
        }
        return null;
    }
}
