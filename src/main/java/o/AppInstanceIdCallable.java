/*
 * Produces an app instance id string for a MediaSessionInfo, or null when analytics storage
 * consent is denied. It first takes the session's itemReceiver and passes it with the service to a
 * dispatched lookup that returns a ConsentManager. When consent allows it, the id is taken from
 * the service's resolveInstanceKey result through a second dispatch. Otherwise a message is logged
 * and null is returned.
 */
package o;

import java.util.Objects;
import java.util.concurrent.Callable;

final class AppInstanceIdCallable
	implements Callable
{
	final MediaSessionInfo info;
	final EventService service;

	AppInstanceIdCallable(EventService analyticsswap, MediaSessionInfo mediasessioninfo)
	{
		info = mediasessioninfo;
		Objects.requireNonNull(analyticsswap);
		service = analyticsswap;
	}

	@Override
	public final Object call()
	{
		MediaSessionInfo mediasessioninfo = info;
		// The itemReceiver is checked here, before any consent lookup is made.
		String s = Preconditions6.checkNotNull(mediasessioninfo.itemReceiver);
		EventService analyticsswap = service;
		Object aobj1[] = new Object[2];
		aobj1[0] = analyticsswap;
		aobj1[1] = s;
		int k = Clock2.next();
		int l = Clock2.next();
		int i1 = Clock2.next();
		ConsentManager consentmanager = (ConsentManager)EventService.invoke(Clock2.next(), -1924761297, 1924761300, i1, k, l, aobj1);
		ConsentType consenttype = ConsentType.ANALYTICS_STORAGE;
		// Both the stored consent and the consent carried by the session must allow analytics storage
		if(consentmanager.isGranted(consenttype) && ConsentManager.forComposer(mediasessioninfo.composer, 100).isGranted(consenttype))
		{
			EventService analyticsswap3 = analyticsswap;
			Object aobj2[] = new Object[1];
			aobj2[0] = analyticsswap3.resolveInstanceKey(mediasessioninfo);
			int j1 = InputReader.nextKey();
			int k1 = InputReader.nextKey();
			int l1 = InputReader.nextKey();
			return (String)ProxyDispatcher.invokeMethod(j1, InputReader.nextKey(), aobj2, l1, -707023247, k1, 707023251);
		}
		// Reached when either consent source denies, so callers of call() must handle a null id.
		EventService analyticsswap2 = analyticsswap;
		Config config = analyticsswap2.getConfig();
		Object aobj[] = new Object[1];
		aobj[0] = config;
		int i = ConfigKeys.getLogKey();
		int i2 = ConfigKeys.getLogKey();
		int j = ConfigKeys.getLogKey();
		((LogSite)ErrorReporter.getLogSite(ConfigKeys.getLogKey(), aobj, i2, j, 1807253845, i, -1807253844)).log("Analytics storage consent denied. Returning null app instance id");
		return null;
	}
}
