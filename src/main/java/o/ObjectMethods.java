package o;

import java.util.List;

/**
 * The methods every script object has (hasOwnProperty, toString...), which ScriptArray hands here for names
 * that are no array method. Their implementation is not part of this source: a call names the method that is
 * missing.
 */
final class ObjectMethods {
    private ObjectMethods() {
    }

    static EventResult call(EventResult target, StringValue name, ExecutionContext context, List args) {
        throw new UnsupportedOperationException("Object method not implemented: " + name.asString());
    }
}
