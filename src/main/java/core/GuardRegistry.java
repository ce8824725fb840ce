package core;

import java.util.List;

/**
 * The protection's integrity checks as the code of this package names their type: a check that
 * adds the description of any method it flags to the list and returns non-zero when it failed
 * (o.ListGuard is one).
 */
public final class GuardRegistry {
    private GuardRegistry() {
    }

    public interface Checker {
        int check(List list);
    }
}
