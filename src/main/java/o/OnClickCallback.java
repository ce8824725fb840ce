package o;

import android.view.View;

/**
 * The click listener that a binding gives a view whose onClick its layout binds: it hands each click on to
 * the binding with the view's source id, by which the binding tells its views apart.
 */
public final class OnClickCallback implements View.OnClickListener {
    /**
     * The binding that takes the clicks. Each binding implements the one of these methods its build names;
     * the others hand the click on down the list to it.
     */
    public interface Listener {
        default void onCallbackClick(int sourceId, View view) { onClick(sourceId, view); }

        default void onClick(int sourceId, View view) { }
    }

    /** {@link Listener} under another name. */
    public interface OnClickListener extends Listener {
    }

    private final Listener listener;
    private final int sourceId;

    public OnClickCallback(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        listener.onCallbackClick(sourceId, view);
    }
}
