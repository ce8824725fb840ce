/*
 * Static table that maps slots of a seven-entry int array to case numbers 1 through 7, for use
 * with the LiteMessage.Method enum.
 */
package app;

final class StageSwitchMap {
    static final int[] ORDINALS;

    static {
        // Calling values() loads the enum before the table is filled.
        o.LiteMessage.Method.values();
        // Slots 0 to 6 each get a value from 1 to 7. For example, slot 3 holds 1 and slot 1 holds
        // 7.
        int[] iArr = new int[7];
        ORDINALS = iArr;
        // Each store is in its own try, so the later stores still run if one throws
        // NoSuchFieldError.
        try {
            iArr[3] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ORDINALS[4] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            ORDINALS[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            ORDINALS[5] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            ORDINALS[6] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            ORDINALS[0] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            ORDINALS[1] = 7;
        } catch (NoSuchFieldError unused7) {
        }
    }
}
