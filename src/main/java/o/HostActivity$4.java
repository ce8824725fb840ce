/*
 * A click listener that starts the FourFAgentUIFragment class through an explicit intent from the
 * host activity; the clicked view is ignored.
 */
package o;

import android.content.Intent;
import android.view.View;

final class HostActivity$4 implements View.OnClickListener
{
	private HostActivity host;

	HostActivity$4(HostActivity host)
	{
		this.host = host;
	}

	@Override
	public final void onClick(View view)
	{
		Intent intent;
		intent = new Intent(this.host, FourFAgentUIFragment.class);
		this.host.startActivity(intent);
	}
}
