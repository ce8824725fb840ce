/*
 * Runs a named command by looking its name up in the given Context and invoking the binding when
 * it is an ApiFunction.
 */
package o;

import java.util.List;

public final class DefaultCommand extends CommandBase {
    public final Expression execute(String str, Context scope, List list) {
        // A null or empty name, or one the scope does not define, fails with "Command not found"
        // before any lookup happens.
        if (str == null || str.isEmpty() || !scope.isDefined(str)) {
            Object[] objArr = {str};
            throw new IllegalArgumentException(String.format("Command not found: %s", objArr));
        }
        EventResult value = scope.lookup(str);
        // Only ApiFunction values can be invoked. Any other binding fails with "Function ... is not
        // defined".
        if (value instanceof ApiFunction) {
            // The scope is cast to Context2, so a Context that is not also a Context2 throws
            // ClassCastException here.
            return ((ApiFunction) value).evaluate((Context2) scope, list);
        }
        Object[] objArr2 = new Object[1];
        objArr2[0] = str;
        throw new IllegalArgumentException(String.format("Function %s is not defined", objArr2));
    }
}
