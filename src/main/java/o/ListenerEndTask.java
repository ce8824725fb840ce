/*
 * Calls onEnd with the controller's player on each callback of the dispatcher's controller,
 * fetching the callback collection afresh on every run.
 */
package o;

import java.util.Iterator;

public final class ListenerEndTask implements Runnable {
	private ListenerDispatcher dispatcher;

	@Override
	public final void run() {
		ListenerDispatcher dispatcher = this.dispatcher;
		Iterator it = dispatcher.controller.callbacks().iterator();
		while (it.hasNext()) {
			((CardReadyCallback) it.next()).onEnd(dispatcher.controller.player());
		}
	}

	public ListenerEndTask(ListenerDispatcher dispatcher) {
		this.dispatcher = dispatcher;
	}
}
