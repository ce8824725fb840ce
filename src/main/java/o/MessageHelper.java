package o;

/** Shows a message by number on the screen in front (Messages): the OTP registration's checks. */
public final class MessageHelper extends Messages {
    private MessageHelper() {
    }
}
