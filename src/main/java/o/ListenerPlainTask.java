/*
 * Calls onPlain with the controller's player on each callback of the dispatcher's controller, in
 * the order its callback collection iterates.
 */
package o;

import java.util.Iterator;

public final class ListenerPlainTask implements Runnable {
	private ListenerDispatcher dispatcher;

	@Override
	public final void run() {
		ListenerDispatcher dispatcher = this.dispatcher;
		Iterator it = dispatcher.controller.callbacks().iterator();
		while (it.hasNext()) {
			((CardReadyCallback) it.next()).onPlain(dispatcher.controller.player());
		}
	}

	public ListenerPlainTask(ListenerDispatcher dispatcher) {
		this.dispatcher = dispatcher;
	}
}
