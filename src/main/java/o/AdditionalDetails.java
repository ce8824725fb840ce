/*
 * Marks the given EnabledState as enabled after a null check, and returns Unit so Kotlin callers
 * see a completed lambda.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class AdditionalDetails implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        EnabledState state = (EnabledState) obj;
        Preconditions4.checkNotNull(state, "");
        state.enabled = true;
        return Unit.INSTANCE;
    }
}
