/*
 * Attaches an AppContextHolder to the service and then calls onPostInit, in that order, on
 * whichever thread runs the task.
 */
package o;

import java.util.Objects;

final class ServiceInitTask
	implements Runnable
{
	final AppContextHolder context;
	final EventService service;

	ServiceInitTask(EventService analyticsswap, AppContextHolder appcontextholder)
	{
		context = appcontextholder;
		Objects.requireNonNull(analyticsswap);
		service = analyticsswap;
	}

	@Override
	public final void run()
	{
		EventService analyticsswap = service;
		analyticsswap.attachContext(context);
		analyticsswap.onPostInit();
	}
}
