/*
 * Reads non-negative ints packed into a String, moving one cursor forward. Callers loop on readInt
 * while hasRemaining is true.
 */
package common;

final class EncodedIntReader {
  private final String source;
  
  private int position;
  
  // Chars from 0xD800 up carry 13 low bits and continue into the next char.
  final int readInt() {
    char c = this.source.charAt(this.position++);
    if (c < '\ud800')
      return c; 
    int result = c & 0x1FFF;
    int shift = 13;
    while (true) {
      char next = this.source.charAt(this.position++);
      if (next < '\ud800')
        return result | next << shift; 
      result |= (next & 0x1FFF) << shift;
      shift += 13;
    } 
  }
  
  final boolean hasRemaining() {
    return this.position < this.source.length();
  }
  
  EncodedIntReader(String paramString) {
    this.source = paramString;
    this.position = 0;
  }
}
