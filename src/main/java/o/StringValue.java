package o;

import java.util.Iterator;
import java.util.List;

/**
 * A string of the tag script evaluator. As a number it is its trimmed text parsed (the empty string is 0, text
 * that is no number is NaN); as a boolean it is true unless empty; it iterates over its character indices.
 */
public final class StringValue implements ScriptValue {
    private final String value;

    public StringValue(String value) {
        if (value == null) {
            throw new IllegalArgumentException();
        }
        this.value = value;
    }

    @Override
    public final EventResult copy() {
        return new StringValue(value);
    }

    @Override
    public final String asString() {
        return value;
    }

    @Override
    public final Double asDouble() {
        String text = value.trim();
        if (text.isEmpty()) {
            return 0.0;
        }
        try {
            return Double.valueOf(text);
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    @Override
    public final Boolean asBoolean() {
        return !value.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new app.StringIndexIterator(this);
    }

    @Override
    public final EventResult callMethod(String name, ExecutionContext context, List args) {
        if ("toString".equals(name)) {
            return this;
        }
        throw new IllegalArgumentException(String.format("%s is not a function", name));
    }

    @Override
    public final boolean equals(Object other) {
        return other == this || (other instanceof StringValue && value.equals(((StringValue) other).value));
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "\"" + value + "\"";
    }
}
