/*
 * A lifecycle owner that also exposes an OnBackPressedDispatcher for handling back presses.
 */
package o;

import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.LifecycleOwner;

public interface OnBackPressedDispatcherOwner extends LifecycleOwner {
  OnBackPressedDispatcher getOnBackPressedDispatcher();
}
