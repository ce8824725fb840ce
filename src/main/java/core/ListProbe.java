package core;

import java.util.List;

/**
 * The protection's integrity check (o.ListGuard) under the name the code of this package calls it
 * by: a non-zero result means the check failed.
 */
public final class ListProbe {
    private ListProbe() {
    }

    public static int probe(List list) {
        return o.ListGuard.check(list);
    }
}
