/*
 * Turns a ResultObserver callback into a call to EngineController.handleUpdate on the stored
 * controller.
 */
package o;

public final class EngineUpdateObserver implements ResultObserver {

    private EngineController listener;

    public EngineUpdateObserver(EngineController listener) {
        this.listener = listener;
    }

    @Override
    public final void read(Object input) {
        // The delivered input is discarded, since only the notification itself matters.
        EngineController.handleUpdate(listener);
    }

}
