/*
 * Static holder of a boxed color starting at 5, a long value and a boolean flag, shared by every
 * caller. INSTANCE carries no state of its own.
 */
package app;

public final class ValueStore {
    private static Long color = 5L;
    public static final ValueStore INSTANCE
            = new ValueStore();
    private static long value;
    private static boolean flag;

    private ValueStore() {
    }

    /**
     * The color is boxed, so null is accepted here, and getColor then returns null.
     */
    public static void setColor(Long color) {
        ValueStore.color = color;
    }

    public static Long getColor() {
        return color;
    }

    public static long getValue() {
        return value;
    }

    public static void setValue(long value) {
        ValueStore.value = value;
    }

    public static void setFlag(boolean flag) {
        ValueStore.flag = flag;
    }

    public static boolean isFlag() {
        return flag;
    }
}
