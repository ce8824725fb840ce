/*
 * Immutable snapshot of six detector settings taken from a DetectorBuilder when it is constructed.
 * Each field is final and is read through the builder's static package-level accessors. Later
 * changes to the builder therefore do not reach an already-created instance, though the referenced
 * objects themselves are shared, not copied.
 */
package o;

public final class DetectorOptions2 {
    private final ConfigSnapshot config;
    private final ExtraInfo extra;
    private final ProcessingResult processingResult;
    private final ProcessorType processorType;
    private final SourceHolder source;
    private final Transform transform;

    // the second parameter is only a marker and is always null
    DetectorOptions2(DetectorBuilder detectorBuilder, VisionContourHolder marker) {
        this.config = DetectorBuilder.getConfig(detectorBuilder);
        this.transform = DetectorBuilder.getTransform(detectorBuilder);
        this.processorType = DetectorBuilder.getProcessorType(detectorBuilder);
        this.processingResult = DetectorBuilder.getProcessingResult(detectorBuilder);
        this.source = DetectorBuilder.getSource(detectorBuilder);
        this.extra = DetectorBuilder.getExtra(detectorBuilder);
    }

    public final ConfigSnapshot getConfig() {
        return this.config;
    }

    public final ExtraInfo getExtra() {
        return this.extra;
    }

    public final ProcessingResult getProcessingResult() {
        return this.processingResult;
    }

    public final ProcessorType getProcessorType() {
        return this.processorType;
    }

    public final SourceHolder getSource() {
        return this.source;
    }

    public final Transform getTransform() {
        return this.transform;
    }
}
