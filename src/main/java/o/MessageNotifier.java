package o;

/** Shows a message by number on the screen in front (Messages): the selection's connection check. */
public final class MessageNotifier extends Messages {
    private MessageNotifier() {
    }
}
