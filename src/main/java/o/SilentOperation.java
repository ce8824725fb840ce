package o;

import java.util.List;
import java.util.Objects;

final class SilentOperation extends Operation {
    /**
     * Only onMismatch is checked for null. name is not kept, and the operator name is always
     * "silent".
     */
    SilentOperation(OperationContext onMismatch, String name) {
        super("silent");
        Objects.requireNonNull(onMismatch);
    }

    // Evaluates to itself, whatever the scope and arguments.
    @Override
    public final Expression apply(VariableScope variableScope, List list) {
        return this;
    }
}
