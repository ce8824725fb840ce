/*
 * Fills a static char table from a byte string and rebuilds strings from running sums of byte
 * deltas, with rethrow passing checked exceptions out unchecked.
 */
package o;
import java.nio.ByteBuffer;

// Holds a character table and decodes packed strings from a byte array.
public final class StringDecoder5 implements FieldNameWriter {
  static void initTable()
  {
    try
    {
      char[] chars = new char[4542];
      // asCharBuffer reads each pair of bytes as one big-endian char, so 4542 chars need 9084
      // bytes.
      ByteBuffer.wrap(""
              .getBytes("ISO-8859-1")).asCharBuffer().get(chars, 0, 4542);
      table = chars;
      tableKey = -8943006018202173854L;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  private static long tableKey;
  private static char[] table;
	private static final byte[] emptyBytes = new byte[0];
  private static final String[] decodedStrings;

  // Builds a string by summing successive byte deltas from emptyBytes.
  private static String decodeString(short base, int offset, byte len)
  {
    byte[] source = emptyBytes;
    int value = 101 - base;
    int position = 3 - offset * 3;
    int doubledLen = len * 2;
    byte[] out = new byte[1 - doubledLen];
    int last = 0 - doubledLen;
    int index;
    if (source == null) {
      index = 0;
      value = position + last;
    } else {
      index = 0;
    }
    // Each pass stores the running value as the next byte, returns once index reaches last, and
    // otherwise adds the next source byte; base 0 makes the first byte 101.
    while (true) {
      position++;
      out[index] = (byte) value;
      int next = index + 1;
      if (index == last) {
        return new String(out, 0);
      }
      byte delta = source[position];
      index = next;
      value += delta;
    }
  }
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // The cast to T is erased at runtime, so the same throwable is thrown unchanged.
    throw (T) thrown;
  }
}
