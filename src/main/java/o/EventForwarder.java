/*
 * Receives events with an origin, a name and a bundle, and queues each one on the service's
 * manager as an EventTask. When the origin is empty, the event is dropped instead, and a warning
 * with the event name is logged if the service's AppComponent lookup returns one.
 */
package o;

import android.os.Bundle;
import android.text.TextUtils;

import java.util.Objects;

final class EventForwarder
	implements EventCallback2
{
	final EventService service;

	EventForwarder(EventService analyticsswap)
	{
		Objects.requireNonNull(analyticsswap);
		service = analyticsswap;
	}

	@Override
	public final void onEvent(String s, String s1, Bundle bundle)
	{
		// TextUtils.isEmpty is true for both null and "", so either value takes this branch.
		if(TextUtils.isEmpty(s))
		{
			EventService analyticsswap = service;
			EventService analyticsswap1 = analyticsswap;
			Object aobj2[] = new Object[1];
			aobj2[0] = analyticsswap1;
			int i = Clock2.next();
			int j = Clock2.next();
			int k = Clock2.next();
			AppComponent appcomponent = (AppComponent)EventService.invoke(Clock2.next(), -1335221673, 1335221686, k, i, j, aobj2);
			// The same lookup is repeated below to reach the config. With no component, the event
			// is dropped without any log.
			if(appcomponent != null)
			{
				EventService analyticsswap2 = analyticsswap;
				Object aobj[] = new Object[1];
				aobj[0] = analyticsswap2;
				int l = Clock2.next();
				int i1 = Clock2.next();
				int j1 = Clock2.next();
				AppComponent appcomponent1 = (AppComponent)EventService.invoke(Clock2.next(), -1335221673, 1335221686, j1, l, i1, aobj);
				Config config = appcomponent1.getConfig();
				String s2 = "AppId not known when logging event";
				config.getWarningLog().log(s2, s1);
			}
			return;
		}
		EventService analyticsswap3 = service;
		analyticsswap3.getManager().execute(new EventTask(this, s, s1, bundle));
	}
}
