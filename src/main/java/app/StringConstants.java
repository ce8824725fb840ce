/*
 * Three string constants are each computed once during class initialization. Each comes from the
 * toString of a throwaway anonymous Object that builds a String from an inline byte array.
 */
package app;

public final class StringConstants {
    public static final String part1 = new Object() {
        private transient int state;

        {
            state = 1993025719;
        }

        @Override
        public final String toString() {
            state = 1058157258;
            // The two-argument String(byte[], int) constructor uses each byte as the low 8 bits of
            // a char and the second argument as the high 8 bits.
            return new String(new byte[]{52, 103, 64, 99, 38, 52, 88, 92, 70, 52, 54, 54, 32, 78, 92, 56, 112, 82, 67, 109, 81, 54, 49, 65, 72, 54, 99, 50, 74, 69, 76, 102, 53, 49, 48, 90, 53, 69, 64, 104, 109, 85, 45, 89, 71, 62, 62, 116, 119, 49, 37, 100, 42, 104, 88, 46, 67, 62, 86, 33, 56, 112, 72, 86, 51, 73, 53, 88, 85, 84, 74, 82, 105, 114, 119, 72, 104, 93, 57, 119, 109, 51, 79, 67, 122, 63, 40, 123, 58, 41, 112, 58, 71}, 1);
        }
    }.toString();
    public static final String part2 = new Object() {
        private int state;

        @Override
        public final String toString() {
            state = -744777133;
            // The one-argument constructor decodes the bytes with the platform default charset.
            return new String(new byte[]{51, 98, 63, 98, 37, 51, 88, 109, 65, 81, 104, 36, 97, 52, 78});
        }
    }.toString();
    public static final String part3 = new Object() {
        private int state;

        @Override
        public final String toString() {
            this.state = 788762594;
            // Decoded with the platform default charset, as part2 is.
            return new String(new byte[]{57, 70, 49, 56, 50, 67, 48, 52, 54, 57, 70, 68, 54, 55, 53, 67, 69, 48, 53, 51, 52, 56, 48, 52, 48, 52, 48, 65, 55, 66, 69, 56});
        }
    }.toString();

}
