/*
 * Accumulates six Long statistics through chained setters and freezes them into a StatsSnapshot in
 * build. Each setter unboxes its argument, clears the sign bit with Long.MAX_VALUE and stores the
 * boxed result, so every stored value is zero or positive. Static package-level getters supply the
 * fields to StatsSnapshot's constructor.
 */
package o;

public final class StatsBuilder {
   /**
    * Fields start as null and stay null until their setter runs, so a snapshot holds null for any
    * value that was never set.
    */
   private Long detectorOptions;
   private Long errorCodes;
   private Long errorCount;
   private Long loggingInitializationMs;
   private Long otherErrors;
   private Long totalInitializationMs;

   public final StatsSnapshot build() {
      // Each call makes a new snapshot that copies the current field values. Later setter calls
      // therefore do not change snapshots already built.
      StatsSnapshot snapshot = new StatsSnapshot(this, (FaceParcel)null);
      return snapshot;
   }

   public final StatsBuilder detectorOptions(Long value) {
      // Masking keeps the low 63 bits. For example 42 stays 42, -1 becomes Long.MAX_VALUE and
      // Long.MIN_VALUE becomes 0. A null argument throws NullPointerException when it is unboxed.
      this.detectorOptions = value & Long.MAX_VALUE;
      return this;
   }

   public final StatsBuilder errorCodes(Long value) {
      this.errorCodes = value & Long.MAX_VALUE;
      return this;
   }

   public final StatsBuilder errorCount(Long value) {
      this.errorCount = value & Long.MAX_VALUE;
      return this;
   }

   public final StatsBuilder loggingInitializationMs(Long value) {
      this.loggingInitializationMs = value & Long.MAX_VALUE;
      return this;
   }

   public final StatsBuilder otherErrors(Long value) {
      this.otherErrors = value & Long.MAX_VALUE;
      return this;
   }

   public final StatsBuilder totalInitializationMs(Long value) {
      this.totalInitializationMs = value & Long.MAX_VALUE;
      return this;
   }

   /**
    * These static getters return the stored reference, which is null if the matching setter was
    * never called.
    */
   static Long getOtherErrors(StatsBuilder builder) {
      return builder.otherErrors;
   }

   static Long getErrorCodes(StatsBuilder builder) {
      return builder.errorCodes;
   }

   static Long getDetectorOptions(StatsBuilder builder) {
      return builder.detectorOptions;
   }

   static Long getLoggingInitializationMs(StatsBuilder builder) {
      return builder.loggingInitializationMs;
   }

   static Long getErrorCount(StatsBuilder builder) {
      return builder.errorCount;
   }

   static Long getTotalInitializationMs(StatsBuilder builder) {
      return builder.totalInitializationMs;
   }
}
