/*
 * Passes every click, ignoring the view, to Presenter.handleClick with the presenter given at
 * construction.
 */
package o;

import android.view.View;

public final class HandleClickListener implements View.OnClickListener
{
	private Presenter presenter;

	public HandleClickListener(Presenter presenter)
	{
		this.presenter = presenter;
	}

	@Override
	public final void onClick(View view)
	{
		Presenter.handleClick(this.presenter);
	}
}
