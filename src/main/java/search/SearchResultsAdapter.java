/*
 * Holds a recycler-view adapter whose nested value type pairs a body-line index with the position
 * where the query substring starts in that line. The value type gives toString, equals and
 * hashCode over its two int fields, and each of them also rewrites two static int counters with
 * modulo-128 arithmetic. Two static helpers build strings from byte tables, and a generic helper
 * rethrows any Throwable unchecked.
 */
package search;

public final class SearchResultsAdapter extends androidx.recyclerview.widget.RecyclerView.write {

    /**
     * Holds index of main line in query and also index of
     * letter in the line from which is query only substring
     */
    public static final class SearchItemBodyLine {

        private static final byte[] emptyBytes = {};
        private static final byte[] encodedBytes;
        /**
         * Shared by all instances; every method except the constructor writes one of these two
         * from the other, so their values depend on the order of calls.
         */
        private static int opaqueCounter;
        private static int opaqueState;
        /**
         * Index of the main line of the result body that holds the match.
         */
        final int indexBodyLine;
        /**
         * Letter offset in that line where the query starts as a substring.
         */
        final int indexStartOfQuerySubString;

        public SearchItemBodyLine(int indexBodyLine, int indexStartOfQuerySubString) {
            this.indexBodyLine = indexBodyLine;
            this.indexStartOfQuerySubString = indexStartOfQuerySubString;
        }

        @Override
        public final String toString() {
            int i = 2 % 2;
            // For indexBodyLine 2 and offset 5 this gives "SearchItemBodyLine(indexBodyLine=2,
            // indexStartOfQuerySubString=5)".
            String result = "SearchItemBodyLine(indexBodyLine=" + this.indexBodyLine + ", indexStartOfQuerySubString=" + this.indexStartOfQuerySubString + ")";
            int i2 = opaqueCounter + 75;
            opaqueState = i2 % 128;
            int i3 = i2 % 2;
            return result;
        }

        @Override
        public final int hashCode() {
            int i = 2 % 2;
            int i1 = opaqueCounter + 47;
            opaqueState = i1 % 128;
            int i2 = i1 % 2;
            int i3 = this.indexBodyLine;
            int i4;
            // The branch is picked by the parity of the counter plus 47, so the hash depends on
            // shared static state as well as the fields.
            if (i2 == 0) {
                i3 -= 60;
                i4 = i3 >>> this.indexStartOfQuerySubString;
            } else {
                // For fields 2 and 5 this yields 2*31+5 = 67.
                i4 = i3 * 31 + this.indexStartOfQuerySubString;
            }
            return i4;
        }

        @Override
        public final boolean equals(Object obj) {
            int i = 2 % 2;
            // Same reference returns true at once, before any field check.
            if (this == obj) {
                int i1 = opaqueState + 113;
                opaqueCounter = i1 % 128;
                int i2 = i1 % 2;
                return true;
            }
            // A null argument fails instanceof and so returns false.
            if (!(obj instanceof SearchItemBodyLine)) {
                int i1 = opaqueCounter + 85;
                opaqueState = i1 % 128;
                int i2 = i1 % 2;
                return false;
            }
            SearchItemBodyLine searchItemBodyLine = (SearchItemBodyLine) obj;
            // Fields are compared line index first, then offset; both must match for true.
            if (this.indexBodyLine != searchItemBodyLine.indexBodyLine) {
                int i1 = opaqueState + 101;
                opaqueCounter = i1 % 128;
                int i2 = i1 % 2;
                return false;
            }
            if (this.indexStartOfQuerySubString != searchItemBodyLine.indexStartOfQuerySubString) {
                int i1 = opaqueState;
                int i2 = i1 + 3;
                opaqueCounter = i2 % 128;
                int i3 = i2 % 2;
                int i4 = i1 + 41;
                opaqueCounter = i4 % 128;
                int i5 = i4 % 2;
                return false;
            }
            return true;
        }

        // Builds a string from the embedded byte table by running differences
        private static String decodeString(short s, short s2, byte b) {
            // The first output byte is 101 minus b; each later byte subtracts the next table entry
            // from the running value.
            int i2 = 101 - b;
            int i = s * 2;
            byte[] bArr = emptyBytes;
            int i4 = s2 * 2 + 4;
            // Output length is 2*s+1 bytes, ending when the write index reaches 2*s.
            byte[] bArr2 = new byte[(i + 1)];
            int i5 = -1;
            if (bArr == null) {
                int next = i4;
                next++;
                i5 = -1;
                i2 = -i4 + i;
                i4 = next;
            }
            while (true) {
                i5++;
                bArr2[i5] = (byte) i2;
                if (i5 == i) {
                    // The zero high byte makes each byte one char in the range 0 to 255.
                    return new String(bArr2, 0);
                }
                byte i7 = bArr[i4];
                i4++;
                i2 = -i7 + i2;
            }
        }

        // Builds a string from the encoded byte table by running sums and stores it in objArr[0]
        private static void decodeInto(short s, int i, byte b, Object[] objArr) {
            // Running sum starts at 114 minus b and adds each table entry from offset s+5 onward.
            int i1 = 114 - b;
            int i2 = s + 4;
            byte[] bArr = encodedBytes;
            int i3 = i * 16;
            // Output holds 16*i+4 bytes, so i counts 16-byte blocks.
            byte[] bArr2 = new byte[i3 + 4];
            int i4 = i3 + 3;
            int i5 = -1;
            if (bArr == null) {
                i5 = -1;
                i1 = i2 + i4;
            }
            while (true) {
                i5++;
                bArr2[i5] = (byte) i1;
                if (i5 == i4) {
                    // The result is passed back through the first slot of the caller's array.
                    objArr[0] = new String(bArr2, 0);
                    return;
                }
                i2++;
                i1 = bArr[i2] + i1;
            }
        }

        private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
            // The unchecked cast to an inferred T lets a checked exception be thrown without a
            // throws clause at the call site.
            throw (T) th;
        }
    }
}
