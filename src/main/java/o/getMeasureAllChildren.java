/*
 * Fills a static seven-entry int table once, when the class loads, after first calling
 * setEdgeEffectColor.RemoteActionCompatParcelizer. Each index from 0 to 6 maps to one of the
 * values 1 to 7, so ordinalMap[3] is 1 and ordinalMap[1] is 7.
 */
package o;

final class getMeasureAllChildren {
    static final int[] ordinalMap;

    static {
        setEdgeEffectColor.RemoteActionCompatParcelizer();
        // Each store sits in its own try block that catches NoSuchFieldError, so one failing entry
        // doesn't skip the others. Any entry left unset stays 0.
        int[] values = new int[7];
        ordinalMap = values;
        try {
            values[3] = 1;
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
