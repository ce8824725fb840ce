/*
 * Maps an input to a field of what read() returns on it; an input that is not a bAI throws
 * ClassCastException.
 */
package app;

import o.bAI;
import kotlin.jvm.functions.Function1;

public final class ValueMapper implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object input) {
        bAI value = (bAI) input;
        return value.read().IconCompatParcelizer;
    }
}
