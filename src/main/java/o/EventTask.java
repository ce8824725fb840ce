/*
 * Runs one event queued by EventForwarder. It builds an EventRecord from the service's bundle
 * sink, the origin, the name, the bundle, the fixed source "auto", the logger's timestamp and the
 * flags false and true. The service then logs that record under the origin.
 */
package o;

import android.os.Bundle;

import com.zenvonix.faceoff.fingerprint.licensing.FaceoffLicense;

import java.util.Objects;

final class EventTask
	implements Runnable
{
	final String origin;
	final String name;
	final Bundle bundle;
	final EventForwarder forwarder;

	EventTask(EventForwarder eventforwarder, String s, String s1, Bundle bundle1)
	{
		origin = s;
		name = s1;
		bundle = bundle1;
		Objects.requireNonNull(eventforwarder);
		forwarder = eventforwarder;
	}

	@Override
	public final void run()
	{
		EventForwarder eventforwarder = forwarder;
		EventService analyticsswap = eventforwarder.service;
		BundleSink bundlesink = analyticsswap.getBundleSink();
		Attestation attestation = analyticsswap.getLogger();
		// The timestamp is read when the task runs on the manager, not when EventForwarder
		// received the event.
		long l = attestation.getTimestamp();
		String s = origin;
		String s1 = name;
		Bundle bundle1 = bundle;
		Object aobj[] = new Object[8];
		aobj[0] = bundlesink;
		aobj[1] = s;
		aobj[2] = s1;
		aobj[3] = bundle1;
		aobj[4] = "auto";
		aobj[5] = l;
		aobj[6] = Boolean.valueOf(false);
		aobj[7] = Boolean.valueOf(true);
		int i = FaceoffLicense.read();
		int j = FaceoffLicense.read();
		int k = FaceoffLicense.read();
		EventRecord eventrecord = (EventRecord)BundleSink.invoke(-1746881122, i, j, 1746881127, aobj, FaceoffLicense.read(), k);
		analyticsswap.logEvent(Preconditions6.checkNotNull(eventrecord), s);
	}
}
