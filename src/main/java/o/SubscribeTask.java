/*
 * Takes the request's source and subscribes to its completion through Dispatcher on the
 * ExecutorHolder executor. An error closes the source, a result is ignored, and finish does
 * nothing.
 */
package o;

final class SubscribeTask extends TaskBase {
	@Override
	final Source prepare(Request request) {
		return request.source();
	}

	@Override
	final void finish() {
	}

	@Override
	final void execute(final Source source) {
		Dispatcher.subscribe(completionOf(source), new CompletionCallback() {
			@Override
			public final void onError(Throwable th) {
				source.close();
			}

			@Override
			public final void onNext(Object obj) {
				Void result = (Void) obj;
			}
		}, ExecutorHolder.executor());
	}
}
