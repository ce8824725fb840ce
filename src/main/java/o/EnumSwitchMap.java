/*
 * Builds a fixed seven-entry table, filled once when the class loads, that turns
 * LiteMessage.Method positions into case numbers 1 to 7.
 */
package o;

final class EnumSwitchMap {
    // Maps constant positions to switch case labels.
    static final int[] switchMap;

    static {
        // Loads LiteMessage.Method before the table is filled.
        LiteMessage.Method.values();
        switchMap = new int[7];
        try {
            // Example: position 0 yields 6 and position 3 yields 1; all seven slots get a value,
            // so no lookup returns 0.
            switchMap[3] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[4] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[5] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[6] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[0] = 6;
        } catch (NoSuchFieldError e) {
        }
        try {
            switchMap[1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
