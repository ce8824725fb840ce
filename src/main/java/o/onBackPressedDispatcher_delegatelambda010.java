package o;

/**
 * An owner that also exposes its onBackPressedInput_delegatelambda0 through
 * getOnBackPressedDispatcher.
 */
public interface onBackPressedDispatcher_delegatelambda010 extends setCloseIconResource {
    androidx.activity.OnBackPressedDispatcher getOnBackPressedDispatcher();
}
