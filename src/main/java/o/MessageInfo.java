/*
 * Wraps an info string, its object array and a probe handle, and decodes an integer of flags from
 * the string's leading chars once, in the constructor. The getters then answer kind and flag-two
 * queries from the low two bits.
 */
package o;

final class MessageInfo implements MessageInfoLike {
   private final String info;
   private final Object[] objects;
   private final ProbeHandle probeHandle;
   private final int flags;

   MessageInfo(ProbeHandle probeHandle, String info, Object[] objects) {
      this.probeHandle = probeHandle;
      this.info = info;
      this.objects = objects;
      // The flags are packed into the leading chars: chars >= 0xD800 carry 13 bits each,
      // the first char below 0xD800 ends the value.
      char first = info.charAt(0);
      if (first < '\ud800') {
         this.flags = first;
         return;
      }
      int result = first & 8191;
      int index = 1;
      int shift = 13;
      char next;
      while (true) {
         next = info.charAt(index);
         if (next < '\ud800') {
            break;
         }
         result |= (next & 8191) << shift;
         shift += 13;
         index++;
      }
      this.flags = result | next << shift;
   }

   final String getInfo() {
      return this.info;
   }

   final Object[] getObjects() {
      return this.objects;
   }

   @Override
   public final int getKind() {
      // Bit 0 picks the kind: flags 3 report FLAG_ONE, and flags 2 report FLAG_TWO.
      return (this.flags & 1) == 1 ? FlagConstants.FLAG_ONE : FlagConstants.FLAG_TWO;
   }

   @Override
   public final boolean hasFlagTwo() {
      return (this.flags & 2) == 2;
   }

   @Override
   public final ProbeHandle getProbeHandle() {
      return this.probeHandle;
   }
}
