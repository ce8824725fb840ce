/*
 * Wraps one MessageItem, rejecting null at construction, and exposes it as message.
 */
package o;

public final class MessageItemHolder {
    public final MessageItem message;

    public MessageItemHolder(MessageItem messageItem) {
        Preconditions5.checkNotNullParameter(messageItem, "");
        this.message = messageItem;
    }
}
