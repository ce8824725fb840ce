/*
 * Abstract value type exposing mode, format, option and two integer ranges, built through a
 * Builder. builder() returns an implementation builder preset with value -1 and both ranges set to
 * 0 through Integer.MAX_VALUE.
 */
package app;

import android.util.Range;

public abstract class RangeSpec {

    public static final Range<Integer> NON_NEGATIVE;
    public static final Range<Integer> ANY_INT;

    static {
        Integer integer = 0;
        NON_NEGATIVE = new Range<>(integer, Integer.MAX_VALUE);
        // ANY_INT holds the same bounds as NON_NEGATIVE, 0 to Integer.MAX_VALUE.
        ANY_INT = new Range<>(integer, Integer.MAX_VALUE);
        // Builds a spec with value 0 once when the class loads and discards the result.
        builder().setValue(0).build();
    }

    RangeSpec() {}

    public static Builder builder() {
        RangeSpecImpl.Builder builder = new RangeSpecImpl.Builder();
        // presetValue is set before applyDefaults runs; the chain then sets value -1 and the two
        // default ranges.
        builder.presetValue = -1;
        return builder.applyDefaults().setValue(-1).setPrimaryRange(RangeSpec.NON_NEGATIVE).setSecondaryRange(RangeSpec.ANY_INT);
    }

    public abstract int getMode();

    public abstract int getFormat();

    public abstract int getOption();

    public abstract Range<Integer> getPrimaryRange();

    public abstract Range<Integer> getSecondaryRange();

    public static abstract class Builder {

        Builder() {}

        public abstract RangeSpec.Builder applyDefaults();

        public abstract RangeSpec.Builder setSecondaryRange(Range<Integer> range);

        public abstract RangeSpec.Builder setPrimaryRange(Range<Integer> range);

        public abstract RangeSpec build();

        public abstract RangeSpec.Builder setValue(int i);
    }
}
