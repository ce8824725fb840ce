/*
 * Forwards every click on the view it is attached to into AnimationController.perform, passing the
 * controller given at construction.
 */
package o;

import android.view.View;

public final class AnimationClickListener implements View.OnClickListener {

	private AnimationController controller;

	public AnimationClickListener(AnimationController animationcontroller) {
		controller = animationcontroller;
	}

	@Override
	public final void onClick(View view) {
		AnimationController.perform(controller);
	}
}
