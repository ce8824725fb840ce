package o;
import java.nio.ByteBuffer;

public final class EncodedStrings implements ReadAdapter {
  private static long key;
  private static char[] chars;
  private static final byte[] encodedBytes = {};

  static void loadChars() {
    try {
      char[] chars = new char[4542];
      ByteBuffer.wrap(
            "".getBytes("ISO-8859-1"))
            .asCharBuffer().get(chars, 0, 4542);
      EncodedStrings.chars = chars;
      key = -3980473593653231486L;
    } catch (Throwable thrown) {
      throw sneakyThrow(thrown);
    }
  }

  // Builds a string byte by byte, each byte being the running sum of deltas from encodedBytes.
  private static String decodeString(short offsetSeed, short lengthSeed, int base) {
    int index = 3 - offsetSeed * 4;
    byte[] source = encodedBytes;
    int scaledLength = lengthSeed * 4;
    int value = 101 - base;
    byte[] out = new byte[1 - scaledLength];
    int last = 0 - scaledLength;
    int pos = -1;
    if (source == null) {
      value = last + value;
    }

    while (true) {
      pos++;
      out[pos] = (byte) value;
      if (pos == last) {
        return new String(out, 0);
      }

      index++;
      value += source[index];
    }
  }

  // The field-id lookup of the JSON adapters: its body was not kept; it maps each field name
  // through the name table above, which was emptied, so it stops there and nothing is decoded.
  @Override
  public final int read(JsonIn in) {
    throw new ArrayIndexOutOfBoundsException("the decoding table was emptied");
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
