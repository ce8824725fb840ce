package app;

/** Which side of a money transfer the agent chose in the menu: 0 sending, 2 receiving (as the menu's navigation). */
public final class TransferMode {
    private static int mode;

    private TransferMode() {
    }

    public static void set(int value) {
        mode = value;
    }

    public static int get() {
        return mode;
    }
}
