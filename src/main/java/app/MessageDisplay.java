package app;

import o.Messages;

/** Clears the message the screen in front was asked to show (o.Messages). */
public final class MessageDisplay {
    private MessageDisplay() {
    }

    public static void reset() {
        Messages.message.update(null);
    }
}
