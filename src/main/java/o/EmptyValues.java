package o;

import java.util.List;

/**
 * The shared empty list ({@link bxm}) under this name and the fields its callers read.
 */
public final class EmptyValues {
    public static final List<Object> INSTANCE = bxm.write;
    public static final List<Object> LIST = bxm.write;
    public static final List<Object> EMPTY = bxm.write;
    public static final List<Object> EMPTY_LIST = bxm.write;

    private EmptyValues() {
    }
}
