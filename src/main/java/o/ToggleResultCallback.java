/*
 * On any result, ignores the value and passes the stored controller to ToggleController's static
 * onEnabledChanged.
 */
package o;

public final class ToggleResultCallback implements ResultCallback {
private ToggleController controller;

    @Override
    public final void onResult(Object value) {
        ToggleController.onEnabledChanged(controller);
    }

    public ToggleResultCallback(ToggleController controller) {
        this.controller = controller;
    }

}
