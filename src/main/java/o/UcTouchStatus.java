/*
 * Casts its argument to requestPermission, fails with a null check if it is null, and returns the
 * result of read() on it.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class UcTouchStatus implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        requestPermission touchStatusResponse = (requestPermission) obj;
        Intrinsics.checkNotNull(touchStatusResponse, "");
        return touchStatusResponse.read();
    }
}
