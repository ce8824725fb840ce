/*
 * Acts as a one-argument Kotlin function that ignores its argument and returns
 * ResultProvider.provide().
 */
package o;

import kotlin.jvm.functions.Function1;

public final class VoidFunction implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return ResultProvider.provide();
    }
}
