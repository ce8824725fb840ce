/*
 * Starts playback on a click by calling play on the player listener given at construction, and
 * does nothing when that listener is null.
 */
package o;

import android.view.View;

public final class PlayClickListener implements View.OnClickListener {
	private PlayerListener playerController;

	@Override
	public final void onClick(View view) {
		PlayerListener playerController = this.playerController;
		if (playerController != null) {
			playerController.play();
		}
	}

	public PlayClickListener(PlayerListener playerController) {
		this.playerController = playerController;
	}
}
