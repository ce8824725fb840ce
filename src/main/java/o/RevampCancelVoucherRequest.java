/*
 * Request body holding a single voucher id; toString, hashCode and equals are all based on that
 * one field.
 */
package o;

public final class RevampCancelVoucherRequest {
   public String VoucherId;

   public RevampCancelVoucherRequest() {
      // Both public constructors end in the private one, which ignores its argument, so every new
      // request starts with VoucherId null until the field is set directly.
      this((byte)0);
   }

   public RevampCancelVoucherRequest(byte ignored) {
      this((String)null);
   }

   private RevampCancelVoucherRequest(String voucherId) {
      this.VoucherId = null;
   }

   @Override
   public final String toString() {
      String voucherId = this.VoucherId;
      return "RevampCancelVoucherRequest(VoucherId=" + voucherId + ")";
   }

   @Override
   public final int hashCode() {
      String voucherId = this.VoucherId;
      int hash;
      if(voucherId == null) {
         // A null id hashes to 0.
         hash = 0;
      } else {
         hash = voucherId.hashCode();
      }

      return hash;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof RevampCancelVoucherRequest)) {
         return false;
      } else {
         RevampCancelVoucherRequest request = (RevampCancelVoucherRequest)other;
         if(!Preconditions5.areEqual(this.VoucherId, request.VoucherId)) {
            return false;
         } else {
            return true;
         }
      }
   }
}
