/*
 * Immutable key holding a feature mode and an id read from a FeatureConfigBuilder, plus two more
 * fields that this constructor always leaves null. equals compares all four fields pair by pair
 * through MetaBiometricsOrderHelper.write and hashCode combines the same four through read, so
 * both methods cover one field set and stay in step.
 */
package o;

public final class ReportKey
{
    private final FeatureMode featureMode;
    private final Integer id;
    private final Integer secondaryId;
    private final Boolean flag;
    
    ReportKey(final FeatureConfigBuilder featureConfigBuilder, final ReportKeyOptions reportKeyOptions) {
        super();
        this.featureMode = FeatureConfigBuilder.getFeatureMode(featureConfigBuilder);
        this.id = FeatureConfigBuilder.getId(featureConfigBuilder);
        // Both stay null here, yet they still take part in equals and hashCode.
        this.secondaryId = null;
        this.flag = null;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Same-instance shortcut taken before any field comparison.
        if (o == this) {
            return true;
        }
        if (!(o instanceof ReportKey)) {
            return false;
        }
        final ReportKey reportKey = (ReportKey)o;
        final FeatureMode featureMode = this.featureMode;
        final FeatureMode featureMode2 = reportKey.featureMode;
        return MetaBiometricsOrderHelper.write(featureMode, featureMode2) && MetaBiometricsOrderHelper.write(this.id, reportKey.id) && MetaBiometricsOrderHelper.write(this.secondaryId, reportKey.secondaryId) && MetaBiometricsOrderHelper.write(this.flag, reportKey.flag);
    }
    
    @Override
    public final int hashCode() {
        return MetaBiometricsOrderHelper.read(this.featureMode, this.id, this.secondaryId, this.flag);
    }
    
    public final Integer getId() {
        return this.id;
    }
    
    public final FeatureMode getFeatureMode() {
        return this.featureMode;
    }
}
