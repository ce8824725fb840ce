package o;

/**
 * The protection runtime's integrity checks as o.BiometricSettingsFragment4's guard names their type: a check run
 * with a seed and its key that returns its record (see o.StateFactory). The runtime itself is not part of this source.
 */
public final class IntegrityChecks {
    private IntegrityChecks() {
    }

    public interface Checker {
        Object[] check(int seed, int count, Object checker, int key, boolean unused);
    }
}
