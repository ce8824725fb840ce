package o;

/** The PIN screen's messages: the view model keeps one, and its checks show their messages by number (ErrorMessages). */
public final class MessageHolder {
}
