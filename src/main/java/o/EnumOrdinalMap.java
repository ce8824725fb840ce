/*
 * Builds, once at class initialization and after calling SequenceUtils.sequence(), a seven-slot
 * table that callers index by ordinal to get a case number from 1 to 7.
 */
package o;

/**
 * Maps the ordinals of seven enum constants to switch case numbers.
 */
final class EnumOrdinalMap {
    static final int[] ordinalMap;

    static {
        SequenceUtils.sequence();
        // Length 7 covers ordinals 0 to 6; for example, ordinal 3 reads back as case 1 and ordinal
        // 0 as case 6.
        ordinalMap = new int[7];
        try {
            ordinalMap[3] = 1;
        } catch (NoSuchFieldError e) {
        }

        try {
            ordinalMap[4] = 2;
        } catch (NoSuchFieldError e) {
        }

        try {
            ordinalMap[2] = 3;
        } catch (NoSuchFieldError e) {
        }

        try {
            ordinalMap[5] = 4;
        } catch (NoSuchFieldError e) {
        }

        try {
            ordinalMap[6] = 5;
        } catch (NoSuchFieldError e) {
        }

        try {
            ordinalMap[0] = 6;
        } catch (NoSuchFieldError e) {
        }

        try {
            ordinalMap[1] = 7;
        } catch (NoSuchFieldError e) {
        }
    }
}
