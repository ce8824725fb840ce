/*
 * Collects six Long values through chainable setters and passes them to LongMaskSnapshot through
 * build(). The package-private static getters let the snapshot's constructor read these private
 * fields. Any value never set stays null.
 */
package o;

public final class LongMaskBuilder {
    private Long first;
    private Long second;
    private Long third;
    private Long fourth;
    private Long fifth;
    private Long sixth;

    // Each value is stored with its sign bit cleared.
    public final LongMaskBuilder setFirst(Long l) {
        // Unboxing a null argument throws NullPointerException. For example, -1L is stored as
        // Long.MAX_VALUE and Long.MIN_VALUE is stored as 0.
        this.first = l & Long.MAX_VALUE;
        return this;
    }

    public final LongMaskBuilder setSecond(Long l) {
        this.second = l & Long.MAX_VALUE;
        return this;
    }

    public final LongMaskBuilder setThird(Long l) {
        this.third = l & Long.MAX_VALUE;
        return this;
    }

    public final LongMaskBuilder setFourth(Long l) {
        this.fourth = l & Long.MAX_VALUE;
        return this;
    }

    public final LongMaskBuilder setFifth(Long l) {
        this.fifth = l & Long.MAX_VALUE;
        return this;
    }

    public final LongMaskBuilder setSixth(Long l) {
        this.sixth = l & Long.MAX_VALUE;
        return this;
    }

    public final LongMaskSnapshot build() {
        // Each call makes a new snapshot of the current values, so later setter calls leave
        // snapshots already built unchanged.
        return new LongMaskSnapshot(this);
    }

    /**
     * These exist because the fields are private and the LongMaskSnapshot constructor reads them
     * from the same package.
     */
    static Long getFirst(LongMaskBuilder builder) {
        return builder.first;
    }

    static Long getSecond(LongMaskBuilder builder) {
        return builder.second;
    }

    static Long getThird(LongMaskBuilder builder) {
        return builder.third;
    }

    static Long getFourth(LongMaskBuilder builder) {
        return builder.fourth;
    }

    static Long getFifth(LongMaskBuilder builder) {
        return builder.fifth;
    }

    static Long getSixth(LongMaskBuilder builder) {
        return builder.sixth;
    }
}
