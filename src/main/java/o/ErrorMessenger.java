package o;

/** Shows a message by number on the screen in front (Messages): the PIN change's checks. */
public final class ErrorMessenger {
    private ErrorMessenger() {
    }

    public static void showError(int id) {
        Messages.show(id);
    }
}
