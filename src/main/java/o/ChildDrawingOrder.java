/*
 * Builds a static int table at class load, filling seven slots with the values 1 to 7 in a fixed
 * order, so index 3 holds 1, index 4 holds 2 and index 1 holds 7.
 */
package o;

final class ChildDrawingOrder {
    static final int[] ordinalMap;

    static {
        // LiteMessage.Method is loaded before the table is filled.
        LiteMessage.Method.values();
        int[] ordinals = new int[7];
        // Every slot is assigned once, so after loading no entry of the seven-slot table is left
        // 0.
        ordinalMap = ordinals;
        try {
            ordinals[3] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[4] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[2] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[5] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[6] = 5;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[0] = 6;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ordinalMap[1] = 7;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
