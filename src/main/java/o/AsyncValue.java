package o;

import java.util.concurrent.Executor;

/**
 * A value that can be read as a future or observed through listeners run on a chosen executor.
 */
public interface AsyncValue<T> {

	interface Listener<T> {
		/**
		 * Called with the new value.
		 */
		void onSuccess(T value);

		/**
		 * Called with an error.
		 *
		 * @param throwable the error.
		 */
		void onFailure(Throwable throwable);
	}

	ListenableFuture<T> getFuture();

	/**
	 * Adds a listener that is invoked on the given executor.
	 *
	 * @param executor executor to use to invoke the listener
	 * @param listener to be called when a new value is available.
	 */
	void addListener(Executor executor, AsyncValue.Listener<? super T> listener);

	/** Removes a previously added listener. */
	void removeListener(AsyncValue.Listener<? super T> listener);
}
