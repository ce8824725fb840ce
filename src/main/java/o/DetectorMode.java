/*
 * Lists the speed-versus-accuracy detection modes; each constant keeps a fixed integer, returned
 * by getNumber, used when encoding.
 */
package o;

/**
 * Mode for performance vs accuracy of detection.
 *
 */
public enum DetectorMode implements Encodable {
  /** Performance mode not known. */
  UNKNOWN_PERFORMANCE(0),

  /** Favor speed over accuracy. */
  FAST(1),

  /** Favor accuracy over speed. */
  ACCURATE(2);

  private final int value;

  DetectorMode(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return this.value;
  }
}
