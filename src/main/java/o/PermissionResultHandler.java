/*
 * Result callback that passes the Boolean result, true or false, to the gate's setGranted together
 * with an empty string.
 */
package o;

public final class PermissionResultHandler implements ResultCallback {
    private PermissionGate gate;

    public PermissionResultHandler(PermissionGate permitGate) {
        this.gate = permitGate;
    }

    @Override
    public final void onResult(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.gate.setGranted(booleanValue, "");
    }
}
