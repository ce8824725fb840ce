package app;

import o.Messages;

/** Shows a message by number on the screen in front (o.Messages), under the name the verification view model uses. */
public final class Toaster extends Messages {
    private Toaster() {
    }

    public static void showToast(int id) { show(id); }
}
