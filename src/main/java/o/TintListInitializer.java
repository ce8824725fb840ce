/*
 * Loads LiteMessage.Method, then builds a seven-entry table that turns a position into a distinct
 * case number from 1 to 7.
 */
package o;

final class TintListInitializer {
    static final int[] SWITCH_MAP;

    static {
        LiteMessage.Method.values();
        SWITCH_MAP = new int[7];
        try {
            // Every position receives a case number; for example, position 3 maps to 1 and
            // position 0 maps to 6.
            SWITCH_MAP[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            SWITCH_MAP[1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
