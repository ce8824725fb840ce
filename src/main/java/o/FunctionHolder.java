package o;

/**
 * An observer that wraps a function (Kotlin's FunctionAdapter), handing the function out as valueHolder();
 * two such observers are equal when their functions are.
 */
public interface FunctionHolder extends kotlin.jvm.internal.FunctionAdapter {
    Function<?, ?> valueHolder();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return valueHolder();
    }
}
