/*
 * Immutable holder of six Long statistics, copied from a StatsBuilder at construction and read
 * back through plain getters. Any value the builder never set is null here.
 */
package o;

public final class StatsSnapshot {
   private final Long detectorOptions;
   private final Long errorCodes;
   private final Long errorCount;
   private final Long loggingInitializationMs;
   private final Long otherErrors;
   private final Long totalInitializationMs;

   /**
    * The getters can return null, so callers that unbox a result must check it first.
    */
   public final Long getDetectorOptions() {
      return this.detectorOptions;
   }

   public final Long getErrorCodes() {
      return this.errorCodes;
   }

   public final Long getErrorCount() {
      return this.errorCount;
   }

   public final Long getLoggingInitializationMs() {
      return this.loggingInitializationMs;
   }

   public final Long getOtherErrors() {
      return this.otherErrors;
   }

   public final Long getTotalInitializationMs() {
      return this.totalInitializationMs;
   }

   /**
    * Copies each field through StatsBuilder's static getters. Because Long is immutable and the
    * fields are final, later changes to the builder do not affect this snapshot.
    */
   StatsSnapshot(StatsBuilder builder, FaceParcel unused) {
      this.loggingInitializationMs = StatsBuilder.getLoggingInitializationMs(builder);
      this.errorCodes = StatsBuilder.getErrorCodes(builder);
      this.totalInitializationMs = StatsBuilder.getTotalInitializationMs(builder);
      this.errorCount = StatsBuilder.getErrorCount(builder);
      this.detectorOptions = StatsBuilder.getDetectorOptions(builder);
      this.otherErrors = StatsBuilder.getOtherErrors(builder);
   }
}
