package o;

import java.util.Arrays;
import java.util.List;

/** Kotlin's listOf over an array, under the name the biometric view model calls it by. */
public final class CollectionUtils2 {
    private CollectionUtils2() {
    }

    @SafeVarargs
    public static <T> List<T> asList(T... items) {
        return Arrays.asList(items);
    }

    /**
     * Kotlin's joinToString with its defaults mask, as the compiled callers pass it: a set bit
     * (1 separator, 2 prefix, 4 postfix, 8 limit, 16 truncated, 32 transform) takes the default.
     */
    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix,
            CharSequence postfix, int limit, CharSequence truncated,
            kotlin.jvm.functions.Function1 transform, int mask) {
        if ((mask & 1) != 0) separator = ", ";
        if ((mask & 2) != 0) prefix = "";
        if ((mask & 4) != 0) postfix = "";
        if ((mask & 8) != 0) limit = -1;
        if ((mask & 16) != 0) truncated = "...";
        if ((mask & 32) != 0) transform = null;
        return kotlin.collections.CollectionsKt.joinToString(items, separator, prefix, postfix, limit,
                truncated, transform);
    }
}
