package o;

/**
 * Kotlin's closed range of comparable values (min..max, both ends included); IconCompatParcelizer
 * tells whether a value lies in it. The third argument of the constructor is unused.
 */
public final class aQA<T extends Comparable<? super T>> {
    private final T start;
    private final T endInclusive;

    public aQA(T start, T endInclusive, Object unused) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    public final boolean IconCompatParcelizer(T value) {
        return value.compareTo(start) >= 0 && value.compareTo(endInclusive) <= 0;
    }
}
