package o;

import java.util.Iterator;
import java.util.List;

/**
 * The script value undefined: NaN as a number, "undefined" as a string, false as a boolean (as
 * app.UndefinedValue).
 */
public final class UndefinedValue implements EventResult {
    @Override
    public final EventResult copy() {
        return UNDEFINED;
    }

    @Override
    public final String asString() {
        return "undefined";
    }

    @Override
    public final Double asDouble() {
        return Double.NaN;
    }

    @Override
    public final Boolean asBoolean() {
        return false;
    }

    @Override
    public final Iterator iterator() {
        return null;
    }

    @Override
    public final EventResult callMethod(String name, ExecutionContext context, List args) {
        throw new IllegalStateException(String.format("Undefined has no function %s", name));
    }

    @Override
    public final boolean equals(Object other) {
        return other == this || other instanceof UndefinedValue;
    }

    @Override
    public final int hashCode() {
        return 0;
    }
}
