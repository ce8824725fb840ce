package o;

/** Shows a message by number on the screen in front (Messages): the location step's checks. */
public final class ToastHelper {
    private ToastHelper() {
    }

    public static void showToast(int id) {
        Messages.show(id);
    }
}
