package o;

public interface ScrollController {

    /**
     * Checked exception carrying only a message. No cause is passed to Exception.
     */
    final class Failure extends Exception {
        public Failure(final String message) {
            super(message);
        }
    }
    /**
     * Scroll along the horizontal axis.
     */
    PendingResult<Void> scrollXBy(float yawDegrees);

    /**
     * Scroll along the vertical axis.
     */
    PendingResult<Void> scrollYBy(float pitchDegrees);

    /**
     * Set the scrolling system to enabled or disabled state.
     */
    PendingResult<Void> setEnabled(boolean enabled);
}
