/*
 * Builder seeded from PaymentRequestProto's default instance; the BuilderSource argument goes
 * unused.
 */
package o;

public final class ResultBuilder extends BaseOptionWrapper {
   ResultBuilder(BuilderSource source) {
      super(PaymentRequestProto.DEFAULT_INSTANCE);
   }

   private ResultBuilder() {
      super(null);
      throw null;
   }
}
