/*
 * Turns a ResultCallback result into a call to the service's dispatchEvent, passing the stored
 * event name and payload with the status code, error and response bytes. The first string argument
 * and the map are not used.
 */
package o;

import java.util.Map;
import java.util.Objects;

final class EventCallback
	implements ResultCallback
{
	final String eventName;
	final EventPayload payload;
	final EventService service;

	EventCallback(EventService analyticsswap, String s, EventPayload eventpayload)
	{
		eventName = s;
		payload = eventpayload;
		Objects.requireNonNull(analyticsswap);
		service = analyticsswap;
	}

	@Override
	public final void onResult(String s, int i, Throwable throwable, byte abyte0[], Map map)
	{
		EventPayload eventpayload = payload;
		EventService analyticsswap = service;
		analyticsswap.dispatchEvent(eventName, i, throwable, abyte0, eventpayload);
	}
}
