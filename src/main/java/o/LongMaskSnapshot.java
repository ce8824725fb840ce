/*
 * Holds a fixed copy of the six values a LongMaskBuilder had when build() was called. The
 * constructor is package-private, so instances come from the builder. A getter returns null for
 * any value that was never set.
 */
package o;

public final class LongMaskSnapshot {
    private final Long first;
    private final Long second;
    private final Long third;
    private final Long fourth;
    private final Long fifth;
    private final Long sixth;

    public final Long getFirst() {
        return this.first;
    }

    public final Long getSecond() {
        return this.second;
    }

    public final Long getThird() {
        return this.third;
    }

    public final Long getFourth() {
        return this.fourth;
    }

    public final Long getFifth() {
        return this.fifth;
    }

    public final Long getSixth() {
        return this.sixth;
    }

    /**
     * The values arrive already sign-masked by the builder's setters, and the final fields keep
     * them fixed afterwards.
     */
    LongMaskSnapshot(LongMaskBuilder builder) {
        this.first = LongMaskBuilder.getFirst(builder);
        this.second = LongMaskBuilder.getSecond(builder);
        this.third = LongMaskBuilder.getThird(builder);
        this.fourth = LongMaskBuilder.getFourth(builder);
        this.fifth = LongMaskBuilder.getFifth(builder);
        this.sixth = LongMaskBuilder.getSixth(builder);
    }
}
