/*
 * Holds four fixed int values in Ids.IDS, with INDEX_0 to INDEX_3 naming their slots.
 */
package o;

public final class ResourceIds2 {
    public static final class Ids {
        public static final int[] IDS;
        public static final int INDEX_0 = 0;
        public static final int INDEX_1 = 1;
        public static final int INDEX_2 = 2;
        public static final int INDEX_3 = 3;
        static {
            int[] values = new int[4];
            values[INDEX_0] = 2130968640;
            values[INDEX_1] = 2130969063;
            values[INDEX_2] = 2130969208;
            values[INDEX_3] = 2130970022;
            IDS = values;
        }
    }
}
