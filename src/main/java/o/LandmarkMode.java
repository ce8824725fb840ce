/*
 * Landmark setting whose getValue returns a fixed code: 0 for unknown, 1 for none, 2 for all.
 */
package o;

public enum LandmarkMode implements SizeProvider {
    UNKNOWN_LANDMARKS(0),
    NO_LANDMARKS(1),
    ALL_LANDMARKS(2);

    private final int value;

    LandmarkMode(int value) {
        this.value = value;
    }

    @Override
    public final int getValue() {
        return this.value;
    }
}
