package o;

/**
 * A lifecycle owner that also exposes a back-press dispatcher.
 */
public interface OnBackPressedDispatcherOwner extends LifecycleOwner {
  OnBackPressedDispatcher getOnBackPressedDispatcher();
}
