/*
 * Process-wide holder of five boolean flags and a text label, all kept in static fields. INSTANCE
 * carries no state of its own, so every caller reads and writes the same shared values through the
 * static accessors.
 */
package app;

public final class FlagStore {
    /**
     * Each flag is false until its setter runs, since that is Java's default for a boolean field.
     */
    private static boolean second;
    private static boolean third;
    private static boolean fourth;
    private static boolean fifth;
    private static boolean first;

    private static String label = "";

    public static final FlagStore INSTANCE
            = new FlagStore();

    private FlagStore() {
    }

    public static void setSecond(boolean second) {
        FlagStore.second = second;
    }

    public static boolean isSecond() {
        return second;
    }

    public static boolean isThird() {
        return third;
    }

    public static void setThird(boolean third) {
        FlagStore.third = third;
    }

    public static String getLabel() {
        return label;
    }

    public static void setLabel(String label) {
        // The check runs before the assignment, so if it throws, the previous label stays in
        // place.
        NullChecks.checkNotNullParameter(label, "");
        FlagStore.label = label;
    }

    public static boolean isFourth() {
        return fourth;
    }

    public static void setFourth(boolean fourth) {
        FlagStore.fourth = fourth;
    }

    public static boolean isFifth() {
        return fifth;
    }

    public static void setFifth(boolean fifth) {
        FlagStore.fifth = fifth;
    }

    public static void setFirst(boolean first) {
        FlagStore.first = first;
    }

    public static boolean isFirst() {
        return FlagStore.first;
    }
}
