/*
 * Passes each intercepted event, with its two strings, bundle and long value, straight to an
 * IEventHandler.
 */
package o;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.Objects;

public final class EventInterceptorWrapper
	implements EventInterceptor
{
	final AppMeasurementDynamiteService service;
	public final IEventHandler delegate;

	public EventInterceptorWrapper(AppMeasurementDynamiteService appmeasurementdynamicservice, IEventHandler ieventhandler)
	{
		Objects.requireNonNull(appmeasurementdynamicservice);
		service = appmeasurementdynamicservice;
		delegate = ieventhandler;
	}

	@Override
	public final void interceptEvent(String s, String s1, Bundle bundle, long l)
	{
		try
		{
			IEventHandler ieventhandler = delegate;
			ieventhandler.handle(s, s1, bundle, l);
			return;
		}
		catch(RemoteException remoteexception)
		{
			// A RemoteException from the handler is never rethrown. It is logged to the
			// diagnostics of the service's AppComponent when that field is set, and otherwise
			// ignored.
			AppComponent appcomponent = service.RemoteActionCompatParcelizer;
			if(appcomponent != null)
			{
				Config config = appcomponent.getConfig();
				String s2 = "Event interceptor threw exception";
				config.getDiagnostics().log(s2, remoteexception);
				return;
			}
		}
	}
}
