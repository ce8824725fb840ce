package app;

/** Shows a message by number on the screen in front (o.Messages, as o.ErrorMessenger), under the name the PIN view model uses. */
public final class Alerts extends o.ErrorMessenger {
    private Alerts() {
    }
}
