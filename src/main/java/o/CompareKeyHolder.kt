package o

import kotlin.jvm.internal.FunctionAdapter

// Wraps a Kotlin function as a ValueObserver; equality follows the wrapped function.
internal class CompareKeyHolder(
    private val callback: (Any?) -> Unit,
) : ValueObserver<Any?>, FunctionAdapter {
    override fun onChanged(value: Any?) = callback(value)
    override fun hashCode() = getFunctionDelegate().hashCode()
    override fun getFunctionDelegate(): kotlin.Function<*> = callback
    /**
     * Holders around the same function compare equal and share a hashCode, so a fresh wrapper
     * matches a registered one.
     */
    override fun equals(other: Any?): Boolean {
        return other is ValueObserver<*>
            && other is FunctionAdapter
            && getFunctionDelegate() == other.getFunctionDelegate()
    }
}
