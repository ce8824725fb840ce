package o;

/** The connection rationale (PermissionRationale) under the name the withdrawal view model uses. */
public final class RationaleDialog extends PermissionRationale {
    private RationaleDialog() {
    }
}
