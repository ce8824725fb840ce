/*
 * Builds a printable string from the bytes read through ByteSourceAdapter. Quotes, apostrophes,
 * backslashes and bytes 7 to 13 get backslash escapes, other bytes outside 32 to 126 become
 * three-digit octal escapes, and the rest are copied as characters.
 */
package o;

final class TextEscaper {
  static String escape(ks bytes) {
    ByteSource2 byteSource2 = new ByteSourceAdapter(bytes);
    StringBuilder output = new StringBuilder(byteSource2.size());
    for (int i = 0; i < byteSource2.size(); i++) {
      // byteAt yields a signed byte, so values 128 to 255 arrive as negatives and fall into the
      // octal branch.
      int b = byteSource2.byteAt(i);
      if (b == 34) {
        output.append("\\\"");
      } else if (b == 39) {
        output.append("\\'");
      } else if (b != 92) {
        switch (b) {
          case 7:
            output.append("\\a");
            continue;
          case 8:
            output.append("\\b");
            continue;
          case 9:
            output.append("\\t");
            continue;
          case 10:
            output.append("\\n");
            continue;
          case 11:
            output.append("\\v");
            continue;
          case 12:
            output.append("\\f");
            continue;
          case 13:
            output.append("\\r");
            continue;
          default:
            // Non-printable bytes become three-digit octal escapes.
            if (b < 32 || b > 126) {
              output.append('\\');
              // Masking keeps each digit in 0 to 7 even for negatives: byte -1 gives 3, 7 and 7,
              // producing backslash 377.
              output.append((char) (((b >>> 6) & 3) + 48));
              output.append((char) (((b >>> 3) & 7) + 48));
              b = (b & 7) + 48;
            }
            output.append((char) b);
        }
      } else {
        output.append("\\\\");
      }
    }
    return output.toString();
  }
}
