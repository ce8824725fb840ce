package app;

/** Shows a message by number on the screen in front (o.ErrorMessenger), under the name the registration view model uses. */
public final class ErrorMessenger extends o.ErrorMessenger {
    private ErrorMessenger() {
    }
}
