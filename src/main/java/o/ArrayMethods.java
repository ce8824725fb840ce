package o;

import java.util.List;

/**
 * The methods scripts call on an array (concat, join, push, slice...), which ScriptArray hands here. Their
 * implementation is not part of this source: a call names the method that is missing.
 */
final class ArrayMethods {
    private ArrayMethods() {
    }

    static EventResult call(String name, ScriptArray array, ExecutionContext context, List args) {
        throw new UnsupportedOperationException("Array method not implemented: " + name);
    }
}
