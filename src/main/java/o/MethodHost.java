package o;

/**
 * The class whose method a guarded look-up (FourFIntegrationWrapper.BioMatchRes.collectMethods)
 * fetches by a hidden name: the name comes from an emptied table, so the look-up stops before it is
 * made, and Target declares nothing.
 */
public final class MethodHost {

    private MethodHost() {
    }

    public static final class Target {
        private Target() {
        }
    }
}
