/*
 * Adapts a Transformer2 function to ValueObserver, passing each onChanged value to that function.
 * Equality and hashing go through the wrapped function, so two adapters around equal functions
 * compare equal and hash alike.
 */
package o;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

final class FunctionObserverAdapter implements ValueObserver, FunctionAdapter {
	private final Transformer2 function;

	@Override
	public final void onChanged(Object obj) {
		function.invoke(obj);
	}

	@Override
	public final int hashCode() {
		return ((FunctionAdapter) this).getFunctionDelegate().hashCode();
	}

	@Override
	public final Function<?> getFunctionDelegate() {
		// The cast requires the Transformer2 instance to also be a kotlin Function; otherwise it
		// throws ClassCastException, and so do hashCode and equals, which call this.
		return (Function<?>)function;
	}

	@Override
	public final boolean equals(Object obj) {
		// Any object implementing both ValueObserver and FunctionAdapter can compare equal, not
		// only this class.
		if (!(obj instanceof ValueObserver) || !(obj instanceof FunctionAdapter)) {
			return false;
		}
		return Preconditions5.areEqual(((FunctionAdapter) this).getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
	}

	FunctionObserverAdapter(Transformer2 function1) {
		Preconditions5.checkNotNullParameter(function1, "");
		this.function = function1;
	}
}
