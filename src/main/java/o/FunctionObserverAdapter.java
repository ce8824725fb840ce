package o;

final class FunctionObserverAdapter implements ValueObserver, KeyProvider {
	private final Transformer2 function;

	@Override
	public final void onChanged(Object obj) {
		function.invoke(obj);
	}

	@Override
	public final int hashCode() {
		return ((KeyProvider) this).getDelegate().hashCode();
	}

	@Override
	public final Key5<?> getDelegate() {
		return (Key5)function;
	}

	/**
	 * Two adapters are equal when their delegates are equal, so wrapping the same function twice
	 * gives equal observers. hashCode follows the same rule.
	 */
	@Override
	public final boolean equals(Object obj) {
		if (!(obj instanceof ValueObserver) || !(obj instanceof KeyProvider)) {
			return false;
		}
		return Preconditions5.areEqual(((KeyProvider) this).getDelegate(), ((KeyProvider) obj).getDelegate());
	}

	FunctionObserverAdapter(Transformer2 function1) {
		Preconditions5.checkNotNullParameter(function1, "");
		this.function = function1;
	}
}
