/*
 * Delivers the PlayerEvents.Read captured at construction to each callback of the dispatcher's
 * controller through onRead, together with the controller's player, in iteration order.
 */
package o;

import java.util.Iterator;

public final class ListenerReadTask implements Runnable {
	private ListenerDispatcher dispatcher;
	private PlayerEvents.Read event;

	@Override
	public final void run() {
		ListenerDispatcher dispatcher = this.dispatcher;
		PlayerEvents.Read read = this.event;
		Iterator it = dispatcher.controller.callbacks().iterator();
		while (it.hasNext()) {
			((CardReadyCallback) it.next()).onRead(dispatcher.controller.player(), read);
		}
	}

	public ListenerReadTask(ListenerDispatcher dispatcher, PlayerEvents.Read read) {
		this.dispatcher = dispatcher;
		this.event = read;
	}
}
