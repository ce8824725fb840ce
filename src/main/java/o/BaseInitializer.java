/*
 * Base for components set up once. initialize runs the subclass's onInitialize, then the session's
 * finishSetup, and only then sets the flag. Subclasses call checkInitialized to guard methods that
 * need that state.
 */
package o;

abstract class BaseInitializer extends SessionWrapper
{
	private boolean initialized;

	BaseInitializer(EventService analyticsswap)
	{
		super(analyticsswap);
		Object aobj[] = new Object[1];
		aobj[0] = session;
		int i = Clock2.next();
		int j = Clock2.next();
		int k = Clock2.next();
		EventService.invoke(Clock2.next(), 1812374394, -1812374382, k, i, j, aobj);
	}

	protected final void checkInitialized()
	{
		if(!isInitialized())
			throw new IllegalStateException("Not initialized");
		else
			return;
	}

	public final void initialize()
	{
		// A second call throws before onInitialize runs again. Because the flag is set last, an
		// exception in either step leaves it false.
		if(initialized)
			throw new IllegalStateException("Can't initialize twice");
		onInitialize();
		session.finishSetup();
		initialized = true;
	}

	final boolean isInitialized()
	{
		if(initialized)
			return true;
		else
			return false;
	}

	protected abstract boolean onInitialize();
}
