package o;

/**
 * The handler the cancel dialog's binding (CancelDialogBindingBase) routes its clicks to.
 * No built code calls a member of it yet, so it declares none.
 */
public interface CancelDialogHandler {
}
