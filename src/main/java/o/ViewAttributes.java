/*
 * Groups three one-element attribute id arrays, each paired with an index constant of 0 that
 * selects its only entry; idA and idB contain the same id.
 */
package o;

public final class ViewAttributes {

    public static final class Attributes {
        public static final int indexA;
        public static final int indexB;
        public static final int indexC;
        public static final int[] idA;
        public static final int[] idB;
        public static final int[] idC;

        static {
            indexA = 0;
            indexB = 0;
            indexC = 0;
            idA = new int[]{16842755};
            idB = new int[]{16842755};
            idC = new int[]{2130969022};
        }
    }
}
