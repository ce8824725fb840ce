/*
 * Returns a view to rest when an animation it listens to ends: the view slides back to zero
 * translation and full opacity over the platform's long animation time.
 */
package o;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Application;
import android.view.View;

public final class SlideEndListener extends AnimatorListenerAdapter {
   private Slider slider;
   private View view;
   private Application application;

   public SlideEndListener(Slider slider, View view, Application application) {
      this.slider = slider;
      this.view = view;
      this.application = application;
   }

   @Override
   public final void onAnimationEnd(Animator animator) {
      super.onAnimationEnd(animator);
      // setListener(null) keeps any listener left on the view's property animator from firing for
      // this return animation.
      this.view
         .animate()
         .translationX(0.0F)
         .translationY(0.0F)
         .alpha(1.0F)
         .setDuration(this.application.getResources().getInteger(android.R.integer.config_longAnimTime))
         .setListener(null);
   }
}
