/*
 * Holds an enabled flag, false by default, and an unset OneShotFlag.
 */
package o;

public final class LicenseState {
    private boolean enabled = false;
    private OneShotFlag oneShot = null;
}
