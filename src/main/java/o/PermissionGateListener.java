/*
 * Result callback that calls onPermissionDenied on the gate only when the result is false; a true
 * result does nothing.
 */
package o;

final class PermissionGateListener implements ResultCallback {
    private PermissionGate gate;

    PermissionGateListener(PermissionGate permitGate) {
        this.gate = permitGate;
    }

    @Override
    public final void onResult(Object obj) {
        // The result must be a Boolean: any other type throws ClassCastException, and null throws
        // when it is unboxed.
        if (!((Boolean) obj).booleanValue()) {
            this.gate.onPermissionDenied();
        }
    }
}
