/*
 * Keeps the application-level Context of a supplied Context, passing both the input and its
 * application Context to Preconditions6.checkNotNull.
 */
package o;

import android.content.Context;

public final class AppContextHolder
{
	final Context context;

	public AppContextHolder(Context context1)
	{
		Preconditions6.checkNotNull(context1);
		Context context = context1.getApplicationContext();
		Preconditions6.checkNotNull(context);
		this.context = context;
	}
}
