package o;

/**
 * An observer that wraps a function (Kotlin's FunctionAdapter), handing the function out as
 * RemoteActionCompatParcelizer(); two such observers are equal when their functions are.
 */
public interface bzn extends kotlin.jvm.internal.FunctionAdapter {
    kotlin.Function<?> RemoteActionCompatParcelizer();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return RemoteActionCompatParcelizer();
    }
}
