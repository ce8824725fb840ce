/*
 * Passes each received Integer to Controller.setCount and offers a static helper that returns the
 * current thread id, rereading it from Process only periodically.
 */
package o;

import android.os.Process;

public final class ThreadIdCallback implements ValueCallback
{
	private Controller controller;

	public static int callCount;

	public static int cachedThreadId;

	// Refreshes the cached thread id once every 8054296 calls.
	public static int threadId()
	{
		int count, remainder;
		count = ThreadIdCallback.callCount;
		// The first call (count 0) reads the id; calls with counts 1 through 8054295 return the
		// cached value, and count 8054296 reads it again.
		remainder = count % 8054296;
		ThreadIdCallback.callCount = count + 1;
		if (remainder == 0)
		{
			ThreadIdCallback.cachedThreadId = Process.myTid();
		}
		return ThreadIdCallback.cachedThreadId;
	}

	public ThreadIdCallback(Controller controller)
	{
		this.controller = controller;
	}

	@Override
	public final void accept(java.lang.Object value)
	{
		Integer count;
		count = (Integer) value;
		Controller.setCount(this.controller, count);
	}
}
