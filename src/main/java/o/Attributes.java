/*
 * Holds one styleable's two attribute resource ids, with a named index for each entry of that
 * array.
 */
package o;

public final class Attributes {

    public static final class Styleable {
        public static final int firstIndex = 0;
        public static final int secondIndex = 1;
        public static final int[] attributes = { 2130969504, 2130969510 };
    }
}
