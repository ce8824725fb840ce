/*
 * Read-only record of a timestamp, a detection source and three Boolean flags, each copied once at
 * construction from a DetectionOptionsBuilder through its static getters. The getters hand back
 * exactly what was copied, with no defaults applied.
 */
package o;

public final class ReportSnapshot
{
    private final Long timestamp;
    private final DetectionSource source;
    private final Boolean flagOne;
    private final Boolean flagTwo;
    private final Boolean flagThree;
    
    /**
     * Each value is read from the builder once, so later reassignments in the builder do not reach
     * this object.
     */
    ReportSnapshot(final DetectionOptionsBuilder detectionOptionsBuilder, final VisionOptionsHolder visionOptionsHolder) {
        super();
        this.timestamp = DetectionOptionsBuilder.getTimestamp(detectionOptionsBuilder);
        this.source = DetectionOptionsBuilder.getSource(detectionOptionsBuilder);
        this.flagOne = DetectionOptionsBuilder.getFlagOne(detectionOptionsBuilder);
        this.flagTwo = DetectionOptionsBuilder.getFlagTwo(detectionOptionsBuilder);
        this.flagThree = DetectionOptionsBuilder.getFlagThree(detectionOptionsBuilder);
    }
    
    public final Long getTimestamp() {
        return this.timestamp;
    }
    
    public final Boolean getFlagOne() {
        return this.flagOne;
    }
    
    public final Boolean getFlagThree() {
        return this.flagThree;
    }
    
    public final Boolean getFlagTwo() {
        return this.flagTwo;
    }
    
    public final DetectionSource getSource() {
        return this.source;
    }
}
