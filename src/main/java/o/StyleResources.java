/*
 * Holds thirteen style resource ids as named integer constants.
 */
package o;

public final class StyleResources {
    /**
     * These are compile-time constants, so their values are copied into callers when they compile,
     * and changing one means rebuilding those callers. The numbers in the names do not follow the
     * order of the ids.
     */
    public static final class Style {
        public static final int STYLE_1 = 2131951860;
        public static final int STYLE_10 = 2131951870;
        public static final int STYLE_11 = 2131951862;
        public static final int STYLE_12 = 2131951859;
        public static final int STYLE_13 = 2131951861;
        public static final int STYLE_2 = 2131951858;
        public static final int STYLE_3 = 2131951868;
        public static final int STYLE_4 = 2131951863;
        public static final int STYLE_5 = 2131951865;
        public static final int STYLE_6 = 2131951871;
        public static final int STYLE_7 = 2131951869;
        public static final int STYLE_8 = 2131951867;
        public static final int STYLE_9 = 2131951872;
    }
}
