package core;

import java.util.List;

/**
 * Holds the protection's integrity check under the name the code of this package calls it by.
 */
public final class LocalizedResourcesStorage {
    private LocalizedResourcesStorage() {
    }

    /** o.ListGuard's check: a non-zero result means it failed. */
    public static final class ResourceProbe {
        private ResourceProbe() {
        }

        public static int probe(List list) {
            return o.ListGuard.check(list);
        }
    }
}
