/*
 * Builder for StatusMessage2, seeded from its default instance; the BuilderSource argument is
 * ignored.
 */
package o;

public final class StatusMessageBuilder extends BaseOptionWrapper {
   StatusMessageBuilder(BuilderSource source) {
      super(StatusMessage2.DEFAULT_INSTANCE);
   }

   private StatusMessageBuilder() {
      super(null);
      throw null;
   }
}
