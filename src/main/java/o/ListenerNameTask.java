/*
 * Calls onName on each callback of the dispatcher's controller, passing the controller's player
 * and the name fixed at construction, so every callback receives the same string.
 */
package o;

import java.util.Iterator;

public final class ListenerNameTask implements Runnable {
	private ListenerDispatcher dispatcher;
	private String name;

	@Override
	public final void run() {
		ListenerDispatcher dispatcher = this.dispatcher;
		String str = this.name;
		Iterator it = dispatcher.controller.callbacks().iterator();
		while (it.hasNext()) {
			((CardReadyCallback) it.next()).onName(dispatcher.controller.player(), str);
		}
	}

	public ListenerNameTask(ListenerDispatcher dispatcher, String str) {
		this.dispatcher = dispatcher;
		this.name = str;
	}
}
