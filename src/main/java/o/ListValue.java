package o;

import java.util.Iterator;
import java.util.List;

/**
 * A boolean of the tag script evaluator (ValueConverter makes one from a Boolean; the comparison commands read
 * it with asList()). As a number it is 1 or 0; a missing value is false.
 */
public final class ListValue implements EventResult {
    private final boolean value;

    public ListValue(Boolean value) {
        this.value = value != null && value;
    }

    @Override
    public final EventResult copy() {
        return new ListValue(value);
    }

    @Override
    public final Boolean asBoolean() {
        return value;
    }

    @Override
    public final Double asDouble() {
        return value ? 1.0 : 0.0;
    }

    @Override
    public final String asString() {
        return Boolean.toString(value);
    }

    @Override
    public final Iterator iterator() {
        return null;
    }

    @Override
    public final EventResult callMethod(String name, ExecutionContext context, List args) {
        if ("toString".equals(name)) {
            return new StringValue(asString());
        }
        throw new IllegalArgumentException(String.format("%s.%s is not a function.", value, name));
    }

    @Override
    public final boolean equals(Object other) {
        return other == this || (other instanceof ListValue && value == ((ListValue) other).value);
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(value);
    }
}
