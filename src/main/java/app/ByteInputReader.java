/*
 * Base class for readers of encoded input. It provides ZigZag decoders and a factory that builds
 * an array-backed reader limited to the given length.
 */
package app;

public abstract class ByteInputReader {
   private int limit;
   private int maxValue;
   private boolean finished;

   public abstract int readNext();

   public abstract int applyLimit(int length) throws InvalidDataException;

   ByteInputReader() {
      this.limit = 100;
      this.maxValue = Integer.MAX_VALUE;
      this.finished = false;
   }

   // ZigZag decoding of a signed value.
   public static int decodeInt(int value) {
      // Example: 3 gives 1 ^ -1 = -2, and 4 gives 2 ^ 0 = 2.
      return value >>> 1 ^ -(value & 1);
   }

   // ZigZag decoding of a signed value.
   public static long decodeLong(long value) {
      return value >>> 1 ^ -(value & 1L);
   }

   /**
    * The given length becomes the reader's limit. An InvalidDataException from applyLimit is
    * rethrown unchecked as an IllegalArgumentException.
    */
   static ByteInputReader create(byte[] bytes, int offset, int length, boolean immutable) {
      ByteInputReader reader = new ArrayInputReader(bytes, offset, length, immutable);

      try {
         reader.applyLimit(length);
         return reader;
      } catch (InvalidDataException e) {
         throw new IllegalArgumentException(e);
      }
   }
}
