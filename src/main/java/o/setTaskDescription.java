package o;

import android.view.View;

/**
 * The click listener that a binding gives a view whose onClick its layout binds: it hands each click on to
 * the binding with the view's source id, by which the binding tells its views apart.
 */
public final class setTaskDescription implements View.OnClickListener {
    /**
     * The binding that takes the clicks. Each binding implements the one of these methods its build names;
     * the others hand the click on down the list to it.
     */
    public interface IconCompatParcelizer {
        default void MediaBrowserCompatCustomActionResultReceiver(int sourceId, View view) { }
    }

    private final IconCompatParcelizer listener;
    private final int sourceId;

    public setTaskDescription(IconCompatParcelizer listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        listener.MediaBrowserCompatCustomActionResultReceiver(sourceId, view);
    }
}
