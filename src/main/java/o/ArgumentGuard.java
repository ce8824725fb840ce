package o;

import java.util.List;

/**
 * An integrity check of the protection code under the names its callers use
 * ({@code ArgumentGuard.guard.check}): see {@link ListGuard}.
 */
public final class ArgumentGuard {
    private ArgumentGuard() {
    }

    public static final class guard {
        private guard() {
        }

        public static int check(List list) {
            return getLicenceStatus.fillMethodNames(list);
        }
    }
}
