package o;

/** Shows a message by number on the screen in front (Messages, as ErrorMessenger): the PIN reset's checks. */
public final class Toaster extends ErrorMessenger {
    private Toaster() {
    }
}
