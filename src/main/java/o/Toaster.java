package o;

/** Shows a message by number on the screen in front (Messages): the PIN reset's checks. */
public final class Toaster {
    private Toaster() {
    }

    public static void showError(int id) {
        Messages.show(id);
    }
}
