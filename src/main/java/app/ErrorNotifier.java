package app;

import o.Messages;

/** Shows a message by number on the screen in front (o.Messages), under the name a view model of this package uses. */
public final class ErrorNotifier extends Messages {
    private ErrorNotifier() {
    }
}
