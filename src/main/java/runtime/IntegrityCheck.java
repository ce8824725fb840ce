package runtime;

import java.util.List;

import o.getLicenceStatus;

/**
 * An integrity check of the protection code under the name its callers use: see {@link o.ListGuard}.
 */
public final class IntegrityCheck {
    private IntegrityCheck() {
    }

    public static int check(List list) {
        return getLicenceStatus.fillMethodNames(list);
    }
}
