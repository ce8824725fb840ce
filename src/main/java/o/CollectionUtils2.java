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
}
