package o;

/**
 * An integrity check of the protection code under the name its callers use: see {@link ListGuard}.
 */
public final class IntegrityProbe extends ListGuard {
    private IntegrityProbe() {
    }
}
