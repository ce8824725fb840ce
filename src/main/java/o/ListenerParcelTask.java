/*
 * Delivers the PlayerEvents.Parcel captured at construction to each callback of the dispatcher's
 * controller through onParcel, together with the controller's player, with callbacks re-fetched on
 * every run.
 */
package o;

import java.util.Iterator;

public final class ListenerParcelTask implements Runnable {
	private ListenerDispatcher dispatcher;
	private PlayerEvents.Parcel parcel;

	@Override
	public final void run() {
		ListenerDispatcher dispatcher = this.dispatcher;
		PlayerEvents.Parcel parcel = this.parcel;
		Iterator it = dispatcher.controller.callbacks().iterator();
		while (it.hasNext()) {
			((CardReadyCallback) it.next()).onParcel(dispatcher.controller.player(), parcel);
		}
	}

	public ListenerParcelTask(ListenerDispatcher dispatcher, PlayerEvents.Parcel parcel) {
		this.dispatcher = dispatcher;
		this.parcel = parcel;
	}
}
