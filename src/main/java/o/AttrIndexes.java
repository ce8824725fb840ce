/*
 * Holds two resource-id arrays and a set of named small int constants.
 */
package o;

public final class AttrIndexes {
    public static final class Indexes { 
        public static final int SPAN_INDEX = 2;
        public static final int[] PRIMARY_IDS = {
            2130969308,
            2130969755
        };
        /**
         * Several positions share a value: ORIENTATION_INDEX and STATE_INDEX are both 0, and
         * COLOR_INDEX and SIZE_INDEX are both 1.
         */
        public static final int ORIENTATION_INDEX = 0;
        public static final int STATE_INDEX = 0;
        public static final int ICON_INDEX = 3;
        public static final int LABEL_INDEX = 4;
        public static final int ENABLED_INDEX = 6;

        public static final int VALUE_INDEX = 5;

        public static final int COLOR_INDEX = 1;

        public static final int SIZE_INDEX = 1;

        /**
         * Seven entries, so valid positions are 0 to 6.
         */
        public static final int[] SECONDARY_IDS = {
                16842931,
                2130969323,
                2130969324,
                2130969325,
                2130969374,
                2130969384,
                2130969385
        };
    }
}
