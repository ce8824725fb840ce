/*
 * Represents the script undefined value: it reads as "undefined", NaN and false. It equals any
 * UndefinedValue, copy returns the shared ScriptValue.UNDEFINED, and calling any method on it
 * throws IllegalStateException naming that method.
 */
package app;

import java.util.Iterator;
import java.util.List;

public final class UndefinedValue implements ScriptValue {
    @Override
    public final ScriptValue copy() {
        return UNDEFINED;
    }

    @Override
    public final String asString() {
        return("undefined");
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || (obj instanceof UndefinedValue);
    }

    @Override
    public final Double asDouble() {
        // NaN here, where NullValue gives 0.0.
        return(Double.NaN);
    }

    @Override
    public final Boolean asBoolean() {
        return(false);
    }

    @Override
    public final Iterator iterator() {
        return null;
    }

    @Override
    public final ScriptValue callMethod(String name, Scope scope, List arguments) {
        Object[] formatArgs = {name};
        throw new IllegalStateException(String.format("Undefined has no function %s", formatArgs));
    }
}
