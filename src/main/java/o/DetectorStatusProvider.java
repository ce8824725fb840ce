/*
 * Supplies a DataSource that describes the detector's processor type and face options built from
 * the given DetectionSource.
 */
package o;

public final class DetectorStatusProvider implements ResultSupplier2 {
  private DetectionSource source;
  private boolean useThickModel;

  public DetectorStatusProvider(boolean useThickModel, DetectionSource source) {
    this.useThickModel = useThickModel;
    this.source = source;
  }

  @Override
  public final DataSource get() {
    ProcessorType processorType;
    // Unlike DetectionEventFactory, the thick/thin choice is fixed at construction, so every get()
    // reports the same processor type.
    if (useThickModel) {
      processorType = ProcessorType.TYPE_THICK;
    } else {
      processorType = ProcessorType.TYPE_THIN;
    }

    DetectorBuilder detectorBuilder = new DetectorBuilder();
    detectorBuilder.setProcessorType(processorType);
    FaceOptionsBuilder faceOptionsBuilder = new FaceOptionsBuilder();
    faceOptionsBuilder.setSource(source);
    detectorBuilder.setFaceOptions(faceOptionsBuilder.build());

    return DataSources.create(detectorBuilder);
  }
}
