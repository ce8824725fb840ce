package o;

/** The protection runtime's check records under another name the guarded screens call them by; see {@link SessionCheck}. */
public class AttachCheck extends SessionCheck {
    protected AttachCheck() {
    }
}
