/*
 * Performance setting whose getValue returns a fixed code: 0 for unknown, 1 for fast, 2 for
 * accurate.
 */
package o;

public enum PerformanceMode implements SizeProvider {
    UNKNOWN_PERFORMANCE(0),
    FAST(1),
    ACCURATE(2);

    private final int value;

    PerformanceMode(int value) {
        this.value = value;
    }

    @Override
    public final int getValue() {
        return this.value;
    }
}
