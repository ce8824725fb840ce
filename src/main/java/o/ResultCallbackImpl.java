/*
 * Sends a result to the service's dispatchResult with a true flag, the status code, the error, the
 * response bytes, the stored event name and the parameter list. The first string and the map are
 * ignored. A static helper caches the runtime's max memory as an int.
 */
package o;

import java.util.List;
import java.util.Map;
import java.util.Objects;

final class ResultCallbackImpl
	implements ResultCallback
{

	// Re-reads the runtime's max memory once every 5339698 calls and returns the cached value otherwise.
	public static int getMaxMemory()
	{
		// counter starts at 0, so the first call refreshes the cache. After that, the cache is
		// refreshed on calls 5339698, 10679396 and so on.
		if (counter % 5339698== 0) {
			maxMemoryCache = (int)Runtime.getRuntime().maxMemory();
		}
		counter=counter+1;
	    return maxMemoryCache;
	}
	public static int counter=0;
	public static int maxMemoryCache=0;
	
	
	final String eventName;
	final List params;
	final EventService service;

	ResultCallbackImpl(EventService eventservice, String s, List list)
	{
		eventName = s;
		params = list;
		Objects.requireNonNull(eventservice);
		service = eventservice;
	}

	@Override
	public final void onResult(String s, int i, Throwable throwable, byte abyte0[], Map map)
	{
		EventService eventService = service;
		eventService.dispatchResult(true, i, throwable, abyte0, eventName, params);
	}
}
