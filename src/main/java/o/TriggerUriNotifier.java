/*
 * Delayed task that sends one trigger notification per run. Each run starts the manager, then
 * takes the first package name from a queue the service returns. If a name is present, it sets the
 * service's app id from the logger, logs the package and sends a TRIGGERS_AVAILABLE intent to that
 * package. onDone runs whether or not a name was found.
 */
package o;

import android.content.Context;
import android.content.Intent;

import java.util.Deque;
import java.util.Objects;

final class TriggerUriNotifier extends DelayedTask
{
	final EventService service;

	TriggerUriNotifier(EventService analyticsswap, ComponentHost componenthost)
	{
		super(componenthost);
		service = Objects.requireNonNull(analyticsswap);
	}

	@Override
	public final void execute()
	{
		EventService analyticsswap = service;
		analyticsswap.getManager().onStart();
		Object aobj1[] = new Object[1];
		aobj1[0] = analyticsswap;
		int k = Clock2.next();
		int l = Clock2.next();
		int i1 = Clock2.next();
		// Package name of the next app waiting for a trigger notification
		Deque deque = (Deque)EventService.invoke(Clock2.next(), 2132519246, -2132519230, i1, k, l, aobj1);
		// pollFirst returns null on an empty queue, so an empty queue sends nothing but still
		// reaches onDone.
		String s = (String)deque.pollFirst();
		if(s != null)
		{
			Attestation attestation = analyticsswap.getLogger();
			analyticsswap.setAppId(attestation.getAppId());
			Config config = analyticsswap.getConfig();
			Object aobj[] = new Object[1];
			aobj[0] = config;
			int i = ConfigKeys.getLogKey();
			int i2 = ConfigKeys.getLogKey();
			int j = ConfigKeys.getLogKey();
			((LogSite)ErrorReporter.getLogSite(ConfigKeys.getLogKey(), aobj, i2, j, 1807253845, i, -1807253844)).log("Sending trigger URI notification to app", s);
			Intent intent = new Intent();
			intent.setAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
			// setPackage limits delivery of the intent to that one app.
			intent.setPackage(s);
			Context context = analyticsswap.getContext();
			EventService.access$3000(context, intent);
		}
		analyticsswap.onDone();
	}

	
}
