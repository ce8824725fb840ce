package o;

import android.view.View;

public final class PlayClickListener implements View.OnClickListener {
	private PlayerController playerController;

	/**
	 * Does nothing if the listener was built with a null controller.
	 */
	@Override
	public final void onClick(View view) {
		PlayerController playerController = this.playerController;
		if (playerController != null) {
			playerController.play();
		}
	}

	public PlayClickListener(PlayerController playerController) {
		this.playerController = playerController;
	}
}
