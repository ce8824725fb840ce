package o;

import java.util.List;

/**
 * An integrity check of the protection code: it inspects methods of the app through the protection
 * runtime and adds the description of any it flags to the list; a non-zero result means the check
 * failed. It is the check that {@link getLicenceStatus#fillMethodNames} holds, which is called here.
 */
public class ListGuard {
    protected ListGuard() {
    }

    public static int check(List list) {
        return getLicenceStatus.fillMethodNames(list);
    }
}
