/*
 * Calls onFloat on each callback of the dispatcher's controller, passing only the controller's
 * player; the float given to the constructor is held in level.
 */
package o;

import java.util.Iterator;

public final class ListenerFloatTask implements Runnable {
	private float level;
	private ListenerDispatcher dispatcher;

	@Override
	public final void run() {
		ListenerDispatcher dispatcher = this.dispatcher;
		Iterator it = dispatcher.controller.callbacks().iterator();
		while (it.hasNext()) {
			((CardReadyCallback) it.next()).onFloat(dispatcher.controller.player());
		}
	}

	public ListenerFloatTask(ListenerDispatcher dispatcher, float f) {
		this.dispatcher = dispatcher;
		this.level = f;
	}
}
