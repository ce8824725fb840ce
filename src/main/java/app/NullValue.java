/*
 * Represents the script null value: it reads as the string "null", the number 0.0 and false. Every
 * NullValue equals every other and hashes to 1, copy returns the shared ScriptValue.NULL, and
 * calling any method on it throws IllegalStateException naming that method.
 */
package app;

import java.util.Iterator;
import java.util.List;

public final class NullValue implements ScriptValue {
    @Override
    public final ScriptValue copy() {
        return NULL;
    }

    @Override
    public final String asString() {
        return("null");
    }

    @Override
    public final boolean equals(Object obj) {
        return obj == this || (obj instanceof NullValue);
    }

    @Override
    public final Double asDouble() {
        return(Double.valueOf(0.0d));
    }

    @Override
    public final Boolean asBoolean() {
        return(false);
    }

    @Override
    public final int hashCode() {
        return(1);
    }

    @Override
    public final Iterator iterator() {
        return null;
    }

    @Override
    public final ScriptValue callMethod(String name, Scope scope, List arguments) {
        Object[] formatArgs = {name};
        throw new IllegalStateException(String.format("null has no function %s", formatArgs));
    }
}
