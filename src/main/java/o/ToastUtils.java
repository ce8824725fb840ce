package o;

/** Shows a message by number on the screen in front (Messages), under the name the biometric view model uses. */
public final class ToastUtils extends Messages {
    private ToastUtils() {
    }
}
