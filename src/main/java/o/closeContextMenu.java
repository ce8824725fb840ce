/*
 * Holds one matchBiometrics built from "moduleinstall" and 7L, and an array containing it.
 */
package o;

public final class closeContextMenu {
    public static final matchBiometrics write = new matchBiometrics("moduleinstall", 7L);
    public static final matchBiometrics[] MediaBrowserCompatCustomActionResultReceiver = new matchBiometrics[]{write};
}
