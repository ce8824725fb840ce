/*
 * A click listener that builds an explicit intent for SwitchHandActivity from the host activity
 * and has the host start it.
 */
package o;

import android.content.Intent;
import android.view.View;

final class HostActivity$1 implements View.OnClickListener
{
	private HostActivity host;

	HostActivity$1(HostActivity host)
	{
		this.host = host;
	}

	@Override
	public final void onClick(View view)
	{
		Intent intent;
		intent = new Intent(this.host, SwitchHandActivity.class);
		this.host.startActivity(intent);
	}
}
