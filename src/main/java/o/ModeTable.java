package o;

/**
 * The wire numbers of a two-valued mode enum (0 and 1; ModeChecker's second copy accepts just these),
 * as 1-based ordinals; 0 for a number the enum lacks.
 */
final class ModeTable {
    private ModeTable() {
    }

    static int fromNumber(int number) {
        return number == 0 || number == 1 ? number + 1 : 0;
    }
}
