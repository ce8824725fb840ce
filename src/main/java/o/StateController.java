package o;

/**
 * A screen that shows a yes/no state with its message and answers one action click: StateObserver hands it the
 * state a live value posts, StateClickListener the click.
 */
public interface StateController {
    void updateState(boolean state, String message);

    void onActionClick();

    static void handleClick(StateController controller) {
        controller.onActionClick();
    }
}
