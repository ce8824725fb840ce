/*
 * Collects face detector settings through chained setters, then passes the builder itself to a new
 * CallHandler in build. Every field uses a boxed or reference type, so an option that was never
 * set stays null. Package-level static getters let classes in package o read the fields without
 * public accessors.
 */
package o;

public final class DetectorBuilder {
   /**
    * None of these fields has a default; each stays null until its setter is called.
    */
   private Classification classification;
   private ClassificationModeValue classificationMode;
   private Landmark landmark;
   private Float minFaceSize;
   private DetectorMode mode;
   private Boolean trackingEnabled;

   public final CallHandler build() {
      CallHandler handler = new CallHandler(this, null);
      return handler;
   }

   /**
    * Each setter stores its argument unchecked, null included. It replaces any earlier value and
    * returns this so calls can be chained.
    */
   public final DetectorBuilder classification(Classification value) {
      this.classification = value;
      return this;
   }

   public final DetectorBuilder classificationMode(ClassificationModeValue value) {
      this.classificationMode = value;
      return this;
   }

   public final DetectorBuilder landmark(Landmark value) {
      this.landmark = value;
      return this;
   }

   public final DetectorBuilder minFaceSize(Float value) {
      this.minFaceSize = value;
      return this;
   }

   public final DetectorBuilder mode(DetectorMode value) {
      this.mode = value;
      return this;
   }

   public final DetectorBuilder trackingEnabled(Boolean value) {
      this.trackingEnabled = value;
      return this;
   }

   /**
    * These static accessors take the builder as a parameter, so code in the same package can read
    * its state without instance getters.
    */
   static Classification getClassification(DetectorBuilder builder) {
      return builder.classification;
   }

   static ClassificationModeValue getClassificationMode(DetectorBuilder builder) {
      return builder.classificationMode;
   }

   static Landmark getLandmark(DetectorBuilder builder) {
      return builder.landmark;
   }

   static Float getMinFaceSize(DetectorBuilder builder) {
      return builder.minFaceSize;
   }

   static DetectorMode getMode(DetectorBuilder builder) {
      return builder.mode;
   }

   static Boolean getTrackingEnabled(DetectorBuilder builder) {
      return builder.trackingEnabled;
   }
}
