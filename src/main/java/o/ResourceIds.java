/*
 * Holds fixed int tables in nested classes: Values and Attrs each pair a two-entry array with
 * small int constants, and Ids has forty blank-final ints set in one static initializer beside
 * four arrays. Only nextId produces a value at run time, by forwarding to SimpleChronometer.read;
 * every other member is fixed once its class is initialized.
 */
package o;

public final class ResourceIds {

   public static final class Values {

      public static final int ONE = 1;
      public static final int ZERO = 0;
      /**
       * ZERO and ONE equal the two in-range positions of this two-entry array, e.g. ATTRS[ONE] is
       * its last element.
       */
      public static final int[] ATTRS = new int[]{2130969488, 2130969494};
   }

    // A counter source of the protection code (see SimpleChronometer.read).
    public static int nextId() {
        // Nothing is stored here: each call reaches SimpleChronometer.read again and returns its
        // result unchanged.
        return com.drateria.sdk.model.time.SimpleChronometer.read();
    }

    // The nested tables that the other copies of this class (ResourceIds.2, ResourceIds.3) add.
    public static final class Attrs {
        public static final int[] ATTRS = {2130969254, 2130969658};
        /**
         * These two indices cover the whole two-entry array above; ATTRS[INDEX_SECOND] is its last
         * element, and index 2 would throw ArrayIndexOutOfBoundsException.
         */
        public static final int INDEX_FIRST = 0;
        public static final int INDEX_SECOND = 1;
    }

    public static final class Ids {
        /**
         * The forty ints are blank finals, so the static block below must assign each exactly
         * once; skipping or repeating an assignment fails to compile.
         */
        public static final int resId1;
        public static final int resId10;
        public static final int resId11;
        public static final int resId12;
        public static final int resId13;
        public static final int resId14;
        public static final int resId15;
        public static final int resId16;
        public static final int resId17;
        public static final int resId18;
        public static final int resId19;
        public static final int resId2;
        public static final int resId20;
        public static final int resId21;
        public static final int resId22;
        public static final int resId23;
        public static final int resId24;
        public static final int resId25;
        public static final int resId26;
        public static final int resId27;
        public static final int resId28;
        public static final int resId29;
        public static final int resId3;
        public static final int resId30;
        public static final int resId31;
        public static final int resId32;
        public static final int resId33;
        public static final int resId34;
        public static final int resId35;
        public static final int resId36;
        public static final int resId37;
        public static final int resId38;
        public static final int resId39;
        public static final int resId4;
        public static final int resId40;
        public static final int resId5;
        public static final int resId6;
        public static final int resId7;
        public static final int resId8;
        public static final int resId9;

        /**
         * Lengths are 1, 2, 6 and 32, the last holding 32 consecutive values.
         */
        public static final int[] idArray1 = new int[]{2130968633};
        public static final int[] idArray2 = new int[]{2130968648, 2130970018};
        public static final int[] idArray3 = new int[]{16842901, 16842904, 2130969255, 2130969628, 2130969629, 2130969760};
        public static final int[] idArray4 = new int[]{2130968960, 2130968961, 2130968962, 2130968963, 2130968964, 2130968965,
                2130968966, 2130968967, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972, 2130968973,
                2130968974, 2130968975, 2130968976, 2130968977, 2130968978, 2130968979, 2130968980, 2130968981,
                2130968982, 2130968983, 2130968984, 2130968985, 2130968986, 2130968987, 2130968988, 2130968989,
                2130968990, 2130968991};

        static {
            // Assigned values span 0 to 31, so all fall inside idArray4's 32 positions; they
            // repeat, with 0 given to resId2, resId4, resId12 and resId40, and 12 is never used,
            // so names and values are not one-to-one.
            resId1 = 1;
            resId2 = 0;
            resId3 = 3;
            resId4 = 0;
            resId5 = 2;
            resId6 = 1;
            resId7 = 4;
            resId8 = 4;
            resId9 = 6;
            resId10 = 3;
            resId11 = 5;
            resId12 = 0;
            // resId13 to resId25 together with resId38 take each value from 18 to 31 exactly once.
            resId13 = 18;
            resId14 = 19;
            resId15 = 20;
            resId16 = 21;
            resId17 = 27;
            resId18 = 24;
            resId19 = 23;
            resId20 = 25;
            resId21 = 26;
            resId22 = 31;
            resId23 = 29;
            resId24 = 28;
            resId25 = 30;
            resId26 = 2;
            resId27 = 5;
            resId28 = 10;
            resId29 = 11;
            resId30 = 9;
            resId31 = 7;
            resId32 = 8;
            resId33 = 14;
            resId34 = 13;
            resId35 = 15;
            resId36 = 17;
            resId37 = 16;
            resId38 = 22;
            resId39 = 1;
            resId40 = 0;
        }
    }
}
