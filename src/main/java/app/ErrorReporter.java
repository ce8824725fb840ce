package app;

import o.Messages;

/** Shows a message by number on the screen in front (o.Messages), under the name a view model of this package uses. */
public final class ErrorReporter extends Messages {
    private ErrorReporter() {
    }

    public static void report(int id) { show(id); }
}
