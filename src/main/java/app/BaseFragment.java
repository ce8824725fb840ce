package app;

import android.os.Bundle;

/**
 * The base of this package's fragments (o.BaseFragment: binding, analytics events), with the tag their events carry
 * and the protection's dispatch of those events: the operation is the sum of the two selector arguments; 7 logs the
 * event args[1] of the fragment args[0] with the screen tag args[2].
 */
public abstract class BaseFragment<B> extends o.BaseFragment<B> {
    /** The screen its events are logged for. */
    public String trackingTag = getClass().getSimpleName();

    public static Object dispatch(int noiseA, int noiseB, int selectorA, int noiseC, int selectorB, int noiseD, Object[] args) {
        switch (selectorA + selectorB) {
            case 7:
                Bundle params = new Bundle();
                params.putString("screen", (String) args[2]);
                ((BaseFragment<?>) args[0]).logEvent((String) args[1], params);
                return null;
            default:
                throw new IllegalArgumentException("No operation " + (selectorA + selectorB));
        }
    }
}
