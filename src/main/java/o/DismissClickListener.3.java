/*
 * Forwards every click, whatever view it comes from, to Controller.dismiss with the controller
 * given at construction.
 */
package o;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener
{
	private Controller controller;

	public DismissClickListener(Controller controller)
	{
		this.controller = controller;
	}

	@Override
	public final void onClick(View view)
	{
		Controller.dismiss(this.controller);
	}
}
