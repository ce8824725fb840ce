/*
 * Maps a FloatSource to a RangedValue that holds the raw value, both range bounds and the value
 * fitted to the range by RangeMath.fit.
 */
package o;

import android.util.Range;

public final class ValueRangeMapper implements ValueTransform {
    public final Range range;

    @Override // o.ValueTransform
    public final Object apply(Object obj) {
        FloatSource source = (FloatSource) obj;
        float value = source.getValue();
        // The range is raw, so its bounds must be Float; note that upper is passed to RangedValue
        // before lower.
        float floatValue = ((Float) this.range.getUpper()).floatValue();
        float floatValue2 = ((Float) this.range.getLower()).floatValue();
        float fitted = RangeMath.fit(source.getValue(), ((Float) this.range.getLower()).floatValue(), ((Float) this.range.getUpper()).floatValue());
        return new RangedValue(value, floatValue, floatValue2, fitted);
    }

    public ValueRangeMapper(Range range) {
        this.range = range;
    }
}
