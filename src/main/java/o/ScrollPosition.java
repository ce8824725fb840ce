package o;

public final class ScrollPosition {
    // Always throws a NullPointerException
    @Override
    public final int hashCode() {
        throw null;
    }

    // Always throws a NullPointerException
    @Override
    public final boolean equals(Object obj) {
        throw null;
    }
}
