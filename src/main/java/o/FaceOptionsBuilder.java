/*
 * Fluent builder holding one detection source, which build hands to a new SourceHolder.
 */
package o;

public final class FaceOptionsBuilder {
    private DetectionSource detectionSource;

    public final SourceHolder build() {
        return new SourceHolder(this, null);
    }

    public final FaceOptionsBuilder setDetectionSource(DetectionSource detectionSource) {
        // No null check, so a null source is stored as given. Returning this lets calls chain.
        this.detectionSource = detectionSource;
        return this;
    }

    static DetectionSource getDetectionSource(FaceOptionsBuilder faceOptionsBuilder) {
        return faceOptionsBuilder.detectionSource;
    }
}
