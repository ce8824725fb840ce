/*
 * Chainable builder collecting a tracking type and an id; build hands the builder to CallTarget,
 * which reads the private fields through the static accessors.
 */
package o;

public final class TrackingResultBuilder {

  private TrackingType trackingType;

  private Integer id;

    public final TrackingResultBuilder setId(Integer id) {
    // Masking with Integer.MAX_VALUE clears the sign bit, so -1 is stored as 2147483647 while
    // non-negative ids are kept as given.
    this.id = id & 2147483647;
    return this;
  }

    public final CallTarget build() {
    return new CallTarget(this, null);
  }

    public final TrackingResultBuilder setTrackingType(TrackingType trackingType) {
    this.trackingType = trackingType;
    return this;
  }

  static Integer getId(TrackingResultBuilder builder) {
    return builder.id;
  }


  static TrackingType getTrackingType(TrackingResultBuilder builder) {
    return builder.trackingType;
  }
}
