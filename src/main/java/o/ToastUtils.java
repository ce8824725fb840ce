package o;

/** Shows a message by number on the screen in front (Messages), under the name the biometric view model uses. */
public final class ToastUtils {
    private ToastUtils() {
    }

    public static void show(int id) {
        Messages.show(id);
    }
}
