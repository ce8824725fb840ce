package o;

import java.util.Iterator;
import java.util.List;

/**
 * The script value null: 0 as a number, "null" as a string, false as a boolean (as app.NullValue).
 */
public final class NullValue implements EventResult {
    @Override
    public final EventResult copy() {
        return NULL;
    }

    @Override
    public final String asString() {
        return "null";
    }

    @Override
    public final Double asDouble() {
        return 0.0;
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
        throw new IllegalStateException(String.format("null has no function %s", name));
    }

    @Override
    public final boolean equals(Object other) {
        return other == this || other instanceof NullValue;
    }

    @Override
    public final int hashCode() {
        return 1;
    }
}
