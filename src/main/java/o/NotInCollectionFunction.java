/*
 * Predicate that returns true when a string is absent from the source's existingValues, which is
 * fetched again on every call.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NotInCollectionFunction implements Function1 {
    public final ExistingValuesProvider source;

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null argument throws here, before the lookup.
        Intrinsics.checkNotNull(str, "");
        return Boolean.valueOf(true ^ this.source.existingValues().contains(str));
    }

    public NotInCollectionFunction(ExistingValuesProvider source) {
        this.source = source;
    }
}
