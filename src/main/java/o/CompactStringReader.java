package o;

/**
 * Reads ints packed into chars; readInt advances position by one or more chars for each value.
 */
final class CompactStringReader {
  private final String text;
  private int position;

  CompactStringReader(String str) {
    this.text = str;
    this.position = 0;
  }

  final boolean hasNext() {
    return this.position < this.text.length();
  }

  // Chars below 0xD800 hold a value directly; higher chars carry 13-bit chunks of a larger value.
  final int readInt() {
    int pos = this.position;
    this.position = pos + 1;
    int result = this.text.charAt(pos);
    if (result < 55296) {
      return result;
    }
    // Each continuation char adds its low 13 bits at the next shift; 0xE005 then 0x0002 yields 5 |
    // (2 << 13) = 16389.
    int result2 = result & 8191;
    int shift = 13;
    while (true) {
      int pos2 = this.position;
      // Ending the text mid-value throws StringIndexOutOfBoundsException from charAt.
      this.position = pos2 + 1;
      int c = this.text.charAt(pos2);
      if (c < 55296) {
        return result2 | (c << shift);
      }
      result2 |= (c & 8191) << shift;
      shift += 13;
    }
  }
}
