/*
 * Forwards each written message's text to a controller, but only while that controller is active.
 */
package o;

public final class ControllerListener implements Listener4 {
    public final Controller controller;

    public ControllerListener(final Controller controller) {
        this.controller = controller;
    }

    @Override
    public final void write(Object obj) {
        // Any object that is not a Message makes this cast throw ClassCastException.
        Message msg = (Message) obj;
        if (controller.isActive()) {
            controller.apply(msg.text, false);
        }
    }
}
