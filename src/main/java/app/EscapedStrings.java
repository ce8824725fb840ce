/*
 * Turns a byte sequence into a printable escaped string. Quotes and backslash get a backslash
 * prefix, and common control bytes get letter escapes. Every other byte outside 32 to 126 becomes
 * a three-digit octal escape.
 */
package app;

final class EscapedStrings {

    interface ByteSequence {

        byte byteAt(int i);

        int length();
    }

    static String escape(ByteSequence byteSequence) {
        // The initial capacity is only a lower bound, since escapes lengthen the output.
        StringBuilder sb = new StringBuilder(byteSequence.length());
        for (int i = 0; i < byteSequence.length(); i++) {
            byte byteAt = byteSequence.byteAt(i);
            // Bytes 34, 39 and 92 are the double quote, single quote and backslash, which the
            // final else prefixes with a backslash.
            if (!(byteAt == 34 || byteAt == 39 || byteAt == 92)) {
                if (byteAt == 7) {
                    sb.append("\\a");
                } else if (byteAt == 8) {
                    sb.append("\\b");
                } else if (byteAt == 12) {
                    sb.append("\\f");
                } else if (byteAt == 10) {
                    sb.append("\\n");
                } else if (byteAt == 13) {
                    sb.append("\\r");
                } else if (byteAt == 9) {
                    sb.append("\\t");
                } else if (byteAt != 11) {
                    // Java bytes are signed, so 128 to 255 arrive negative and land here; the
                    // masks keep three octal digits, e.g. byte -1 gives \377 and 127 gives \177.
                    if (byteAt < 32 || byteAt > 126) {
                        sb.append('\\');
                        sb.append((char) (((byteAt >>> 6) & 3) + 48));
                        sb.append((char) (((byteAt >>> 3) & 7) + 48));
                        sb.append((char) ((byteAt & 7) + 48));
                    } else {
                        sb.append((char) byteAt);
                    }
                } else {
                    sb.append("\\v");
                }
            } else {
                sb.append('\\');
                sb.append((char) byteAt);
            }
        }
        return sb.toString();
    }
}
