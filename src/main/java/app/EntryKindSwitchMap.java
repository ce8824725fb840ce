/*
 * Filled once, in the static initializer, before any switch reads it. Each slot is indexed by a
 * method ordinal and holds a case label from 1 to 7.
 */
package app;

// Maps LiteMessage.Method ordinals to the case labels of a switch over them.
final class EntryKindSwitchMap {
    static final int[] ordinals;

    static {
        o.LiteMessage.Method.values();
        // Seven slots cover ordinals 0 to 6. For example, ordinal 3 maps to case 1, ordinal 0 to
        // case 6 and ordinal 1 to case 7.
        ordinals = new int[7];
        try {
            ordinals[3] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[4] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[5] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[6] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[0] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[1] = 7;
        } catch (NoSuchFieldError e) {}
    }
}
