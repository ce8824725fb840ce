/*
 * Abstract base whose only state is a Rational that starts null and is never set here.
 */
package o;

import android.util.Rational;

public abstract class RationalHolder {
    private Rational rational = null;

    public RationalHolder() {
        this((byte) 0);
    }

    private RationalHolder(byte b) {
    }
}
