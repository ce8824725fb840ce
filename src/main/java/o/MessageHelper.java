package o;

/** Shows a message by number on the screen in front (Messages): the OTP registration's checks. */
public final class MessageHelper {
    private MessageHelper() {
    }

    public static void show(int id) {
        Messages.show(id);
    }
}
