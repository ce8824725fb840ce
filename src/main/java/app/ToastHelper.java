package app;

import o.Messages;

/** Shows a message by number on the screen in front (o.Messages), under the name the sign-up and user view models use. */
public final class ToastHelper extends Messages {
    private ToastHelper() {
    }
}
