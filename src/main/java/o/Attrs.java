/*
 * Holds an array of styleable attribute ids together with named index constants into that array.
 */
package o;

public final class Attrs {
    public static final class Styleable {
        /**
         * Each ATTR_n constant is a position in attrIds; for example, ATTR_2 selects the third
         * element.
         */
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
        public static final int ATTR_12 = 12;
        /**
         * The order matters, because the ATTR_n constants depend on these positions.
         */
        public static final int[] attrIds = {16843071, 16843072, 2130968737, 2130968738, 2130968739, 2130968741, 2130968742, 2130968743, 2130968931, 2130968932, 2130968934, 2130968935, 2130968937};
    }
}
