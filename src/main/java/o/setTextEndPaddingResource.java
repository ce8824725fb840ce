package o;

import android.view.View;

/**
 * The click listener that a binding gives a view whose onClick its layout binds: it hands each click on to
 * the binding with the view's source id, by which the binding tells its views apart.
 */
public final class setTextEndPaddingResource implements View.OnClickListener {
    /**
     * The binding that takes the clicks. Each binding implements the one of these methods its build names;
     * the others hand the click on down the list to it.
     */
    public interface write {
        default void read(int sourceId, View view) { }
    }

    private final write listener;
    private final int sourceId;

    public setTextEndPaddingResource(write listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        listener.read(sourceId, view);
    }
}
