/*
 * Defers a call to stop on the dispatcher's controller until the task runs.
 */
package o;

public final class ListenerStopTask implements Runnable {
	private ListenerDispatcher dispatcher;

	@Override
	public final void run() {
		this.dispatcher.controller.stop();
	}

	public ListenerStopTask(ListenerDispatcher dispatcher) {
		this.dispatcher = dispatcher;
	}
}
