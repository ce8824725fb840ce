/*
 * Calls onVolume on each callback of the dispatcher's controller, passing only the controller's
 * player; the float given to the constructor is held in volume.
 */
package o;

import java.util.Iterator;

public final class ListenerVolumeTask implements Runnable {
	private float volume;
	private ListenerDispatcher dispatcher;

	@Override
	public final void run() {
		ListenerDispatcher dispatcher = this.dispatcher;
		Iterator it = dispatcher.controller.callbacks().iterator();
		while (it.hasNext()) {
			((CardReadyCallback) it.next()).onVolume(dispatcher.controller.player());
		}
	}

	public ListenerVolumeTask(ListenerDispatcher dispatcher, float f) {
		this.dispatcher = dispatcher;
		this.volume = f;
	}
}
