/*
 * Constants for one styleable: a two-entry attribute id array and the integer constants 0 and 1.
 */
package o;

public final class StyleableIds
{
    public static final class Styleable
    {
        public static final int FLAG_ONE;
        public static final int FLAG_ZERO;
        public static final int[] ATTRS;

        static {
            FLAG_ONE = 1;
            FLAG_ZERO = 0;
            ATTRS = new int[]{2130969269, 2130969686};
        }
    }
}
