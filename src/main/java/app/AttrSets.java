/*
 * Groups Android attribute-id arrays with the index constants that select entries in them by
 * position.
 */
package app;

public final class AttrSets {

    public static final class Styleable {
        public static final int ID_INDEX = 1;
        public static final int NAME_INDEX = 0;
        public static final int TAG_INDEX = 1;

        public static final int CHILD_INDEX = 2;
        public static final int IDENTITY_INDEX = 0;
        /**
         * ID_INDEX 1 selects android.R.attr.id here, and NAME_INDEX 0 selects android.R.attr.name
         * in both arrays.
         */
        public static final int[] FULL_ATTRS = {android.R.attr.name,android.R.attr.id, android.R.attr.tag};
        public static final int[] NAME_TAG_ATTRS = {android.R.attr.name, android.R.attr.tag};
    }

}
