/*
 * Builds a fixed lookup table of seven ints once, when the class is initialized, after it first
 * makes LiteMessage.Method initialize.
 */
package o;

final class EnumIndexMap {
    /**
     * Indexes 0 to 6 map to 6, 7, 3, 1, 2, 4 and 5. For example, index 3 gives 1. Every slot ends
     * up non-zero.
     */
    static final int[] ordinalMap;

    static {
        // Calling values() here makes the LiteMessage.Method enum class initialize before the
        // table is filled.
        LiteMessage.Method.values();
        ordinalMap = new int[7];
        try {
            ordinalMap[3] = 1;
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
