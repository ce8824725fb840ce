/*
 * Divides two ints under a chosen RoundingMode by truncating first, then adding one step away from
 * zero (signum) when the mode and remainder call for it.
 */
package o;

import java.math.RoundingMode;

public final class IntMath {
    public static int divide(int p, int q, RoundingMode roundingMode) {
        if (q == 0) {
            throw new ArithmeticException("/ by zero");
        }
        int div = p / q;
        int rem = p - (q * div);
        if (rem == 0) {
            return div;
        }
        // signum is -1 when p and q differ in sign, else 1; for example, divide(-7, 2, FLOOR)
        // gives div -3, rem -1 and signum -1, so the result is -4.
        int signum = ((p ^ q) >> 31) | 1;
        switch (roundingMode) {
            case UNNECESSARY:
                // rem is already nonzero at this point, so UNNECESSARY always throws.
                if (rem == 0) {
                    return div;
                }
                throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
            case DOWN:
                return div;
            case FLOOR:
                if (signum < 0) {
                    break;
                }
                return div;
            case UP:
                break;
            case CEILING:
                if (signum <= 0) {
                    return div;
                }
                break;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                int absRem = Math.abs(rem);
                // Compares |rem| with half of |q| without dividing; for example, divide(7, 2,
                // HALF_EVEN) gives div 3, rem 1 and a value of 0 (a tie), and because div is odd
                // the result is 4.
                int cmpRemToHalfDivisor = absRem - (Math.abs(q) - absRem);
                if (cmpRemToHalfDivisor == 0) {
                    if (roundingMode == RoundingMode.HALF_UP || (roundingMode == RoundingMode.HALF_EVEN && (div & 1) != 0)) {
                        break;
                    } else {
                        return div;
                    }
                } else if (cmpRemToHalfDivisor <= 0) {
                    return div;
                } else {
                    break;
                }
            default:
                throw new AssertionError();
        }
        return div + signum;
    }
}
