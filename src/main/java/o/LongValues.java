package o;

/** The six long settings a LongValuesBuilder collected, fixed when build is called. */
public final class LongValues {
    public final Long first;
    public final Long second;
    public final Long third;
    public final Long fourth;
    public final Long fifth;
    public final Long sixth;

    LongValues(LongValuesBuilder builder, Object tag) {
        this.first = LongValuesBuilder.firstOf(builder);
        this.second = LongValuesBuilder.secondOf(builder);
        this.third = LongValuesBuilder.thirdOf(builder);
        this.fourth = LongValuesBuilder.fourthOf(builder);
        this.fifth = LongValuesBuilder.fifthOf(builder);
        this.sixth = LongValuesBuilder.sixthOf(builder);
    }
}
