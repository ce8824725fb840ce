package app;

import kotlin.jvm.internal.FunctionAdapter;

/**
 * An observer that wraps a function (Kotlin's FunctionAdapter): two such observers are equal when
 * their functions are. Adapters of this package hand the function out as getFunction or as
 * getFunctionDelegate; each implements one, and the other hands on to it.
 */
public interface FunctionHolder extends FunctionAdapter {
    default ValueHolder<?> getFunction() {
        return (ValueHolder<?>) getFunctionDelegate();
    }

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return getFunction();
    }
}
