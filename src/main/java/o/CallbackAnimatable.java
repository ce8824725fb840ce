package o;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Animatable2;
import android.graphics.drawable.Drawable;

public interface CallbackAnimatable extends Animatable {

/**
 * Subclasses override only the events they need, since both hooks default to doing nothing.
 */
abstract class AnimatableCallbacks {

    Animatable2.AnimationCallback callback;

    public void drawableStarted(Drawable drawable) {};

    public void drawableEnded(Drawable drawable) {};

    // Lazily creates the platform callback that forwards start and end events to this object.
    Animatable2.AnimationCallback getCallback() {
    if (callback == null) {
      // The callback is created once and reused, so the instance passed to unregister matches the
      // one that was registered.
      callback =
      new Animatable2.AnimationCallback() {
        @Override
        public void onAnimationStart(Drawable drawable) {
          AnimatableCallbacks.this.drawableStarted(drawable);
        }

        @Override
        public void onAnimationEnd(Drawable drawable) {
          AnimatableCallbacks.this.drawableEnded(drawable);
        }
      };
    }
    return callback;
  }
}
}
