package o;

public final class IndexArrays {
    public static int[] createSequence() {
        return new int[]{ 1, 2, 3, 4, 5, 6, 7 };
    }

    /** The seven values, as the switch maps load them before filling their tables. */
    public static int[] initialize() {
        return createSequence();
    }
}
