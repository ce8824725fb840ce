package o;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * The shared empty list (Kotlin's {@link CollectionsKt#emptyList()}) under this name and the fields its callers read.
 */
public final class EmptyValues {
    public static final List<Object> INSTANCE = CollectionsKt.emptyList();
    public static final List<Object> LIST = CollectionsKt.emptyList();
    public static final List<Object> EMPTY = CollectionsKt.emptyList();
    public static final List<Object> EMPTY_LIST = CollectionsKt.emptyList();

    private EmptyValues() {
    }
}
