/*
 * Builds a DataSource around one detection event for a FaceDetectionResult. It tags the event with
 * the thick or thin processor type of the bound OnDeviceFaceDetector, along with the latency and
 * mask. OnDeviceFaceDetector.reportEvent gives each SendTask a new instance bound to itself.
 */
package o;

public final class DetectionEventFactory {
  private OnDeviceFaceDetector detector;

  public DetectionEventFactory(OnDeviceFaceDetector detector) {
    this.detector = detector;
  }

  public final DataSource create(
    Object results,
    int detectionLatency,
    LongMaskSnapshot longMaskSnapshot
  ) {
    // The results argument must be a FaceDetectionResult, or the cast throws ClassCastException.
    FaceDetectionResult result = (FaceDetectionResult) results;
    ProcessorType processorType;
    // The flag is read when create is called, so it reflects the detector's current state rather
    // than its state at construction.
    if (detector.useThickModel) {
      processorType = ProcessorType.TYPE_THICK;
    } else {
      processorType = ProcessorType.TYPE_THIN;
    }

    DetectorBuilder detectorBuilder = new DetectorBuilder();
    detectorBuilder.setProcessorType(processorType);
    DetectionEventBuilder detectionEventBuilder = new DetectionEventBuilder();
    detectionEventBuilder.setCount(detectionLatency);
    detectionEventBuilder.setResult(result);
    detectionEventBuilder.setMask(longMaskSnapshot);
    detectorBuilder.setDetectionEvent(detectionEventBuilder.build());

    return DataSources.create(detectorBuilder);
  }
}
