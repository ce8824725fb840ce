package runtime;

/**
 * An integrity check of the protection code under the name its callers use: see {@link o.ListGuard}.
 */
public final class IntegrityCheck extends o.ListGuard {
    private IntegrityCheck() {
    }
}
