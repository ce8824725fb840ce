package o;

import java.util.List;

/**
 * An integrity check of the protection code under the name its callers use: see {@link ListGuard}.
 */
public final class IntegrityProbe {
    private IntegrityProbe() {
    }

    public static int check(List list) {
        return getLicenceStatus.fillMethodNames(list);
    }
}
