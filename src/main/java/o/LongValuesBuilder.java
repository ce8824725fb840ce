/*
 * Fluent builder that collects six Long values and hands itself to the LongValues constructor in
 * build(). The static accessors expose each field of a given builder, and any field that is never
 * set stays null.
 */
package o;

public final class LongValuesBuilder {
    private Long first;
    private Long second;
    private Long third;
    private Long fourth;
    private Long fifth;
    private Long sixth;

    public LongValuesBuilder() {
    }

    // Each setter clears the sign bit of the given value
    public final LongValuesBuilder setSecond(Long l) {
        // The mask keeps each stored value between 0 and Long.MAX_VALUE: -1 becomes
        // 9223372036854775807, -5 becomes Long.MAX_VALUE - 4 and 42 stays 42. A null argument
        // fails when unboxed, with NullPointerException.
        this.second = l & 0x7fffffffffffffffL;
        return this;
    }

    public final LongValuesBuilder setSixth(Long l) {
        this.sixth = l & 0x7fffffffffffffffL;
        return this;
    }

    public final LongValuesBuilder setThird(Long l) {
        this.third = l & 0x7fffffffffffffffL;
        return this;
    }

    public final LongValuesBuilder setFourth(Long l) {
        this.fourth = l & 0x7fffffffffffffffL;
        return this;
    }

    public final LongValuesBuilder setFirst(Long l) {
        this.first = l & 0x7fffffffffffffffL;
        return this;
    }

    public final LongValuesBuilder setFifth(Long l) {
        this.fifth = l & 0x7fffffffffffffffL;
        return this;
    }

    /**
     * Each call creates a new LongValues from the builder's current fields.
     */
    public final LongValues build() {
        return new LongValues(this, null);
    }

    static Long thirdOf(LongValuesBuilder builder) {
        return builder.third;
    }

    static Long sixthOf(LongValuesBuilder builder) {
        return builder.sixth;
    }

    static Long fifthOf(LongValuesBuilder builder) {
        return builder.fifth;
    }

    static Long fourthOf(LongValuesBuilder builder) {
        return builder.fourth;
    }

    static Long secondOf(LongValuesBuilder builder) {
        return builder.second;
    }

    static Long firstOf(LongValuesBuilder builder) {
        return builder.first;
    }
}
