/*
 * Accepts the lens facing values 0, 1 and 2 and returns them unchanged. Any other integer throws
 * IllegalArgumentException with the rejected value in its message.
 */
package o;

public final class YuvImageOnePixelShiftQuirk
{
    public static int validateLensFacing(final int i) {
        switch (i) {
            default: {
                final StringBuilder sb = new StringBuilder("The given lens facing integer: ");
                sb.append(i);
                sb.append(" can not be recognized.");
                throw new IllegalArgumentException(sb.toString());
            }
            case 2: {
                return 2;
            }
            case 1: {
                return 1;
            }
            case 0: {
                return 0;
            }
        }
    }
}
