package o;

import java.util.List;

/**
 * The shared empty list ({@link bxm}) under this name.
 */
public final class EmptyCollections {
    public static final List<Object> LIST = bxm.write;

    private EmptyCollections() {
    }
}
