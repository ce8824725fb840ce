package o;

/** Shows a message by number on the screen in front (Messages): the PIN change's checks. */
public class ErrorMessenger extends Messages {
    protected ErrorMessenger() {
    }

    public static void showError(int id) { show(id); }
}
