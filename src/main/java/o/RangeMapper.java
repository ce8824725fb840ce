/*
 * Maps a ValueSource to a CallBack that holds its value, the range's upper and lower bounds, and
 * that value normalized by RangeMath against lower then upper. The range must hold Float bounds,
 * or the casts throw ClassCastException.
 */
package o;

import android.util.Range;

public final class RangeMapper implements ValueFunction {
    public final Range range;

    public RangeMapper(Range range) {
        super();
        this.range = range;
    }

    @Override
    public final Object read(Object object) {
        Range range = this.range;
        ValueSource source = (ValueSource) object;

        return new CallBack(
                source.value(),
                ((Float) range.getUpper()).floatValue(),
                ((Float) range.getLower()).floatValue(),
                RangeMath.normalize(
                        source.value(),
                        ((Float) range.getLower()).floatValue(),
                        ((Float) range.getUpper()).floatValue()
                )
        );
    }
}
