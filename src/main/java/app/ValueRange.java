package app;

/** A closed range of amounts (Kotlin's ClosedFloatingPointRange), as the limit checks build one. */
public final class ValueRange {
    private final double start;
    private final double end;

    public ValueRange(Double start, Double end, Object unused) {
        this.start = start;
        this.end = end;
    }

    public boolean contains(double value) {
        return value >= start && value <= end;
    }
}
