/*
 * Builds a fixed seven-slot table from LiteMessage.Method ordinals to case numbers; for example,
 * ordinal 3 gets case 1 and ordinal 0 gets case 6.
 */
package o;

// Maps each method kind ordinal to its case index.
final class MethodSwitchMap {
    static final int[] CASES;

    static {
        // Calling values() initializes the enum before the table is filled.
        LiteMessage.Method.values();
        // Fixed at 7 slots, so every ordinal from 0 to 6 receives a case.
        CASES = new int[7];
        try {
            CASES[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            CASES[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            CASES[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            CASES[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            CASES[6] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            CASES[0] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            CASES[1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
