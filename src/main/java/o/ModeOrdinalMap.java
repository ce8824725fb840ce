/*
 * Holds a seven-entry table, built once when the class initializes, that maps an ordinal of
 * LiteMessage.Method to a case number from 1 to 7.
 */
package o;

// Switch table from the ordinals of Os to case numbers.
final class ModeOrdinalMap {
    static final int[] switchMap;

    static {
        // Calling values() first makes sure the enum class is initialized before the table is
        // filled.
        LiteMessage.Method.values();
        switchMap = new int[7];
        try {
            // Ordinal 3 gives case 1, ordinal 0 gives case 6 and ordinal 1 gives case 7; every
            // index from 0 to 6 gets a distinct number, so no entry is left at 0.
            switchMap[3] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            switchMap[4] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            switchMap[2] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            switchMap[5] = 4;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            switchMap[6] = 5;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            switchMap[0] = 6;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            switchMap[1] = 7;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
    }
}
