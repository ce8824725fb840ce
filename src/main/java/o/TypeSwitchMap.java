/*
 * Holds a fixed seven-entry int table that is filled once when the class loads, after
 * LiteMessage.Method.values() is called. Indices 3, 4, 2, 5, 6, 0 and 1 get 1 through 7 in that
 * order, so every slot ends with a distinct value from 1 to 7.
 */
package o;


final class TypeSwitchMap {
    static final int[] ordinals;

    static {
        LiteMessage.Method.values();
        ordinals = new int[7];
        try {
            ordinals[3] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            ordinals[4] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            ordinals[2] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            ordinals[5] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            ordinals[6] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            ordinals[0] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        try {
            ordinals[1] = 7;
        } catch (NoSuchFieldError unused7) {
        }
    }
}
