package o;

import java.util.Collections;
import java.util.List;

/**
 * The shared empty list (Kotlin's EmptyList) under the name and field the code reads it by:
 * the default of a list field that starts empty.
 */
public final class bxm {
    public static final List<Object> write = Collections.emptyList();

    private bxm() {
    }
}
