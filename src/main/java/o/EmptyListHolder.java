package o;

import java.util.List;

/**
 * The shared empty list ({@link bxm}) under this name.
 */
public final class EmptyListHolder {
    public static final List<Object> EMPTY = bxm.write;

    private EmptyListHolder() {
    }
}
