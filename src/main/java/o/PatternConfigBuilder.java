/*
 * Fluent builder for PatternConfigBuilderBase, seeded from its default instance. Each setter calls
 * ensureMutable first, then hands the value to the matching static setter, which stores it and
 * marks it present. setFirst, setSecond, setThird and setFourth fill name, pattern, aspect and tag
 * respectively.
 */
package o;

public final class PatternConfigBuilder extends LiteBuilder
{
    public final PatternConfigBuilder setSecond(final PatternValue pattern_) {
        // A null value throws NullPointerException inside the static setter before anything is
        // stored or flagged.
        this.ensureMutable();
        PatternConfigBuilderBase.setPattern((PatternConfigBuilderBase)super.instance, pattern_);
        return this;
    }
    
    public final PatternConfigBuilder setThird(final PatternValue value) {
        this.ensureMutable();
        PatternConfigBuilderBase.setAspect((PatternConfigBuilderBase)super.instance, value);
        return this;
    }
    
    public final PatternConfigBuilder setFirst(final PatternValue name_) {
        this.ensureMutable();
        PatternConfigBuilderBase.setName((PatternConfigBuilderBase)super.instance, name_);
        return this;
    }
    
    public final PatternConfigBuilder setFourth(final PatternValue tag_) {
        this.ensureMutable();
        PatternConfigBuilderBase.setTag((PatternConfigBuilderBase)super.instance, tag_);
        return this;
    }
    
    PatternConfigBuilder(final AccessMarker accessMarker) {
        super(PatternConfigBuilderBase.DEFAULT_INSTANCE);
    }
    
    private PatternConfigBuilder() {
        super(null);
        throw null;
    }
}
