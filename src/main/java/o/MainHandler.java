/*
 * A Handler whose constructors pass the looper and callback to Handler, and each also records the
 * main looper.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public class MainHandler extends Handler
{
	private final Looper mainLooper;

	public MainHandler()
	{
		mainLooper = Looper.getMainLooper();
	}

	public MainHandler(Looper looper)
	{
		super(looper);
		mainLooper = Looper.getMainLooper();
	}

	public MainHandler(Looper looper, Handler.Callback callback)
	{
		super(looper, callback);
		mainLooper = Looper.getMainLooper();
	}
}
