/*
 * A no-argument Kotlin function that does nothing and returns Unit.INSTANCE.
 */
package o;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NullSupplier implements Function0 {


    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
