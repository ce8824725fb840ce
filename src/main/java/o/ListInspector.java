package o;

import java.util.List;

/**
 * An integrity check of the protection code under the name its callers use: see {@link ListGuard}.
 */
public final class ListInspector {
    private ListInspector() {
    }

    public static int inspect(List list) {
        return getLicenceStatus.fillMethodNames(list);
    }
}
