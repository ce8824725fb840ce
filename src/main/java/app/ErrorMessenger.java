package app;

import o.Messages;

/** Shows a message by number on the screen in front (o.Messages), under the name the registration view model uses. */
public final class ErrorMessenger {
    private ErrorMessenger() {
    }

    public static void showError(int id) {
        Messages.show(id);
    }
}
