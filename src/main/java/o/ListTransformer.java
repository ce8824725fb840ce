/*
 * Casts its ObjectFunction argument to List, so any non-List argument throws ClassCastException.
 */
package o;

import java.util.List;

public final class ListTransformer implements ObjectFunction {
    @Override
    public final Object apply(Object value) {
        List list = (List) value;
        // Always yields no result.
        return null;
    }
}
