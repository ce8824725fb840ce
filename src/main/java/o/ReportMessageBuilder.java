/*
 * Builder for ReportMessage, always seeded from its shared default instance; the BuilderSource
 * argument is ignored.
 */
package o;

public final class ReportMessageBuilder extends BaseOptionWrapper {
   ReportMessageBuilder(BuilderSource source) {
      super(ReportMessage.DEFAULT_INSTANCE);
   }

   private ReportMessageBuilder() {
      super(null);
      throw null;
   }
}
