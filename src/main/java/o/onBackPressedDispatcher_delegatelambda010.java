/*
 * A lifecycle owner that also exposes an androidx OnBackPressedDispatcher.
 */
package o;

public interface onBackPressedDispatcher_delegatelambda010 extends androidx.lifecycle.LifecycleOwner {
    androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher();
}
