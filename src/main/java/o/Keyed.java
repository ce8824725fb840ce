package o;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

/**
 * A wrapper of a function as another interface (Kotlin's {@link FunctionAdapter}), whose key is the function it
 * wraps; wrappers of one function are equal.
 */
public interface Keyed extends FunctionAdapter {
    Function<?> key();

    @Override
    default Function<?> getFunctionDelegate() {
        return key();
    }
}
