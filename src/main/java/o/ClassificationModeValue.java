/*
 * Lists the contour-detection modes; each constant stores a fixed integer that getNumber returns
 * for encoding.
 */
package o;

/**
 * Modes specifying which contours to detect.
 *
 */
public enum ClassificationModeValue implements Encodable {
  /** Contour mode not known. */
  UNKNOWN_CONTOURS(0),

  /** Don't look for contours. */
  NO_CONTOURS(1),

  /** Look for all contours. */
  ALL_CONTOURS(2);

  /**
   * Wire number given at construction: 0 for unknown, 1 for none, 2 for all.
   */
  private final int value;

  ClassificationModeValue(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    return this.value;
  }
}
