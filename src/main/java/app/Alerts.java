package app;

import o.Messages;

/** Shows a message by number on the screen in front (o.Messages), under the name the PIN view model uses. */
public final class Alerts {
    private Alerts() {
    }

    public static void show(int id) {
        Messages.show(id);
    }

    public static void showMessage(int id) {
        Messages.show(id);
    }

    public static void showError(int id) {
        Messages.show(id);
    }
}
