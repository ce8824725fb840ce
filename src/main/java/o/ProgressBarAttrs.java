/*
 * Holds an array of attribute IDs and int constants that index into it, where ATTR_n names
 * position n in Styleable.ATTRS.
 */
package o;

public final class ProgressBarAttrs {
    public static final class Styleable {
        /**
         * Twelve IDs, one for each of ATTR_0 through ATTR_11; values are looked up by position, so
         * reordering this array breaks every constant.
         */
        public static final int[] ATTRS = {
                16842948, 16842987, 16842993,
                2130969143, 2130969144, 2130969145, 2130969146,
                2130969147, 2130969338, 2130969678, 2130969752,
                2130969769};
        public static final int ATTR_0 = 0;
        public static final int ATTR_1 = 1;
        public static final int ATTR_2 = 2;
        public static final int ATTR_3 = 3;
        public static final int ATTR_4 = 4;
        public static final int ATTR_5 = 5;
        public static final int ATTR_6 = 6;
        public static final int ATTR_7 = 7;
        public static final int ATTR_8 = 8;
        public static final int ATTR_9 = 9;
        public static final int ATTR_10 = 10;
        public static final int ATTR_11 = 11;

    }
}
