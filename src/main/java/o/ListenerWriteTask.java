/*
 * Delivers the PlayerEvents.Write captured at construction to each callback of the dispatcher's
 * controller through onWrite, together with the controller's player, in iteration order.
 */
package o;

import java.util.Iterator;

public final class ListenerWriteTask implements Runnable {
	private ListenerDispatcher dispatcher;
	private PlayerEvents.Write event;

	@Override
	public final void run() {
		ListenerDispatcher dispatcher = this.dispatcher;
		PlayerEvents.Write write = this.event;
		Iterator it = dispatcher.controller.callbacks().iterator();
		while (it.hasNext()) {
			((CardReadyCallback) it.next()).onWrite(dispatcher.controller.player(), write);
		}
	}

	public ListenerWriteTask(ListenerDispatcher dispatcher, PlayerEvents.Write write) {
		this.dispatcher = dispatcher;
		this.event = write;
	}
}
