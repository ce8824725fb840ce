/*
 * Immutable value holding a tracking type and an id, built through TrackingResultBuilder.build,
 * which passes the builder to the package-private constructor. Equality and hashing cover all four
 * fields, so two targets are equal only when type, id, extra and flag all match; this constructor
 * always leaves extra and flag null.
 */
package o;

public final class CallTarget {

  private final TrackingType trackingType;

  public final Integer getId() {
    return this.id;
  }

  private final Integer id;
   private final Integer extra;
   private final Boolean flag;

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof CallTarget)) {
      return false;
    }
    CallTarget other = (CallTarget) obj;
    return ObjectUtils2.equal(this.trackingType, other.trackingType)
        && ObjectUtils2.equal(this.id, other.id)
        && ObjectUtils2.equal(this.extra, other.extra)
        && ObjectUtils2.equal(this.flag, other.flag);
  }

  @Override
  public final int hashCode() {
    return ObjectUtils2.hash(this.trackingType, this.id, this.extra, this.flag);
  }

  public final TrackingType getTrackingType() {
        return this.trackingType;
    }

  /**
   * Copies the builder's current values once, so later setter calls on the builder do not change
   * this instance.
   */
  CallTarget(TrackingResultBuilder builder, ConstructorMarker marker) {
    this.trackingType = TrackingResultBuilder.getTrackingType(builder);
    this.id = TrackingResultBuilder.getId(builder);
    this.extra = null;
    this.flag = null;
  }
}
