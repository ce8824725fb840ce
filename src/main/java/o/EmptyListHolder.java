package o;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * The shared empty list (Kotlin's {@link CollectionsKt#emptyList()}) under this name.
 */
public final class EmptyListHolder {
    public static final List<Object> EMPTY = CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
