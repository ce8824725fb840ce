package o;

import java.util.Iterator;
import java.util.List;

/**
 * The result of a statement that ends a block (return, break, continue): a script stops at it
 * ({@link Context2#evaluate(ScriptArray)}). It is no value, so it converts to nothing.
 */
public final class TerminalValue implements EventResult {
    private final String kind;

    public TerminalValue(String kind) {
        this.kind = kind;
    }

    @Override
    public final EventResult copy() {
        return this;
    }

    @Override
    public final Double asDouble() {
        throw new IllegalStateException(kind + " statement cannot be cast as Double");
    }

    @Override
    public final Boolean asBoolean() {
        throw new IllegalStateException(kind + " statement cannot be cast as Boolean");
    }

    @Override
    public final String asString() {
        throw new IllegalStateException(kind + " statement cannot be cast as String");
    }

    @Override
    public final Iterator iterator() {
        return null;
    }

    @Override
    public final EventResult callMethod(String name, ExecutionContext context, List args) {
        throw new IllegalStateException(kind + " statement is not an evaluated entity");
    }
}
