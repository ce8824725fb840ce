/*
 * Holds three string constants. Each is built once, during class initialization, by an anonymous
 * object whose toString turns a fixed byte array into a String using the platform default charset.
 */
package o;

public final class StringConstants2 {
    /**
     * The anonymous object is dropped after toString, so only the resulting String stays in the
     * static field.
     */
    public static final String valueA = new Object() {
        private int seed;

        @Override
        public final String toString() {
            seed = 1052371942;
            return new String(new byte[]{54, 106, 74, 121, 113, 100, 122, 115,
                    57, 47, 111, 105, 113, 50, 87,
                    84, 115, 120, 114, 120, 77, 120,
                    74, 65, 43, 83, 102, 114, 81,
                    69, 89, 120, 84, 73, 50, 83, 116,
                    83, 88, 120, 49, 89, 56, 61});
        }
    }.toString();
    public static final String valueB = new Object() {
        private int seed;

        @Override
        public final String toString() {
            seed = -991649596;
            return new String(new byte[]{51, 98, 63, 98, 37, 51, 88, 109, 65,
                    81, 104, 36, 97, 52, 78});
        }
    }.toString();
    /**
     * Same pattern as the other two constants: to change the value, change the byte array.
     */
    public static final String valueC = new Object() {
        private int seed;

        @Override
        public final String toString() {
            seed = 18642545;
            return new String(new byte[]{57, 70, 49,
                    56, 50, 67, 48, 52, 54, 57, 70, 68, 54, 55, 53,
                    67, 69, 48, 53, 51, 52, 56, 48, 52, 48,
                    52, 48, 65, 55, 66, 69, 56});
        }
    }.toString();
}
