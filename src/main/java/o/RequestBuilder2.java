/*
 * Builder seeded from ProtoRequestMessage's default instance; the BuilderSource argument goes
 * unused.
 */
package o;

public final class RequestBuilder2 extends BaseOptionWrapper {
   RequestBuilder2(BuilderSource source) {
      super(ProtoRequestMessage.defaultInstance);
   }

   private RequestBuilder2() {
      super(null);
      throw null;
   }
}
