/*
 * Immutable holder of four Integer values, each possibly null; the nested Builder exposes the same
 * four as mutable public fields.
 */
package o;

public final class IntegerBounds {
    public final Integer first;
    public final Integer second;
    public final Integer third;
    public final Integer fourth;

    public static final class Builder {
        public Integer first;
        public Integer second;
        public Integer third;
        public Integer fourth;
    }

    public IntegerBounds(Integer num, Integer num2, Integer num3, Integer num4) {
        this.first = num;
        this.second = num2;
        this.third = num3;
        this.fourth = num4;
    }
}
