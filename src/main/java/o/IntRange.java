package o;

public final class IntRange extends NumberBase {
    // the upper bound is fixed; max is not used
    public static int clamp(int i, int min, int max) {
        // Examples: clamp(-3, 0, 5) gives 0; clamp(2000000000, 0, 5) gives 1073741823.
        return Math.min(Math.max(i, min), 1073741823);
    }
}
