/*
 * Holds a DetectorSettings and a DetectionCallback, both taken from a ModelBuilder through its
 * static accessors at construction. It exposes them through final fields and getters.
 */
package o;

public final class DualConfigHolder {
  private final DetectorSettings faceDetectorOptions;

  private final DetectionCallback detectionCallback;

  public final DetectionCallback detectionCallback() {
    return detectionCallback;
  }

  public final DetectorSettings faceDetectorOptions() {
    return faceDetectorOptions;
  }

  DualConfigHolder(ModelBuilder builder, AccessMarker marker) {
    faceDetectorOptions = ModelBuilder.settingsOf(builder);
    detectionCallback = ModelBuilder.callbackOf(builder);
  }
}
