/*
 * Hides the toolbar when the observed Integer equals 80 while the controller is showing; any other
 * value leaves it as it is.
 */
package o;

public final class ToolbarVisibilityListener implements Listener4 {
    public final ToolbarController controller;

    public ToolbarVisibilityListener(ToolbarController toolbarController) {
        this.controller = toolbarController;
    }

    @Override
    public final void onValueChanged(Object obj) {
        Integer num = (Integer) obj;
        if (this.controller.isShowing() && num.intValue() == 80) {
            this.controller.setShowing(false);
        }
    }
}
