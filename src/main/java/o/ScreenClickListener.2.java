/*
 * Forwards every click to the static ScreenController.handleClick with the controller given at
 * construction; the clicked view is ignored.
 */
package o;

import android.view.View;

public final class ScreenClickListener implements View.OnClickListener {
	private ScreenController controller;

	public ScreenClickListener(ScreenController screenController) {
		this.controller = screenController;
	}

	@Override
	public final void onClick(View view) {
		ScreenController.handleClick(this.controller);
	}
}
