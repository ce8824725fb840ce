/*
 * Runnable that asks the measurement service for user properties under a name and origin, and
 * converts the returned items into a Bundle keyed by item name. The callback receives a bundle on
 * every exit. When no service is connected or the remote call fails, it logs a message and the
 * callback gets an empty bundle. Only a fetch that succeeds reports task completion to the
 * dispatcher.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.Iterator;
import java.util.List;
import java.util.Objects;

/**
 * Dispatcher sub-task: fetches user properties from the service and hands them to the callback as a bundle.
 */

final class GetUserPropertiesTask2 implements Runnable {
	final String name;
	final String origin;
	final MediaSessionInfo info;
	final ResultCallback4 callback;
	final boolean includeInternal;
	final Dispatcher2 dispatcher;

	public final void run() {
		// Starts empty, so the early return and the exception path still hand a bundle to the
		// callback in finally.
		Bundle bundle = new Bundle();
		try {
			MeasurementService service = dispatcher.getMeasurementService();
			if(service == null) {
				this.dispatcher.appComponent.getConfig().ComponentHost().write("Failed to get user properties; not connected to service", this.name, this.origin);
				return;
			}
			Preconditions2.checkNotNull(this.info);
			List itemParcels = service.getUserProperties(this.name, this.origin, this.includeInternal, this.info);
			int g = BitmapBundleDecoder.count;
			Bundle properties = new Bundle();
			if(itemParcels != null) {
				Iterator it = itemParcels.iterator();
				while(it.hasNext()) {
					ItemParcel itemParcel = (ItemParcel) it.next();
					// Each item adds one typed value, preferring string, then long, then double.
					// An item with none of these is skipped, and a later item with the same name
					// overwrites an earlier one.
					if(itemParcel.stringValue != null) {
						properties.putString(itemParcel.name, itemParcel.stringValue);
					} else {
						Long bandwidth;
						if((bandwidth = itemParcel.longValue) != null) {
							properties.putLong(itemParcel.name, bandwidth);
						} else {
							Double buf;
							if((buf = itemParcel.doubleValue) != null) {
								properties.putDouble(itemParcel.name, buf);
							}
						}
					}
				}
			}
			// Assigned only after the loop finishes, so a failure during the fetch leaves the
			// empty bundle in place.
			bundle = properties;
			Dispatcher2 target = this.dispatcher;
			// Marks the task complete only after a successful fetch. The failure paths leave the
			// connection as it is.
			target.onTaskCompleted();
		} catch (RemoteException e) {
			this.dispatcher.appComponent.getConfig().ComponentHost().write("Failed to get user properties; remote exception", this.name, e);
		} finally {
			this.dispatcher.appComponent.utils().logResult(this.callback, bundle);
		}
	}

	GetUserPropertiesTask2(Dispatcher2 writer, String tag, String disposition, MediaSessionInfo c, boolean adviser, ResultCallback4 callback) {
		name = tag;
		origin = disposition;
		info = c;
		includeInternal = adviser;
		this.callback = callback;
		Objects.requireNonNull(writer);
		dispatcher = writer;
	}
}
