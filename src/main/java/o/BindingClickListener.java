package o;

import android.view.View;

/**
 * The click listener that a binding gives a view whose onClick its layout binds: it hands each click on to
 * the binding with the view's source id, by which the binding tells its views apart.
 */
public final class BindingClickListener implements View.OnClickListener {
    /**
     * The binding that takes the clicks. Each binding implements the one of these methods its build names;
     * the others hand the click on down the list to it.
     */
    public interface Listener {
        default void onBindingClick(int sourceId, View view) { onCallbackClick(sourceId, view); }

        default void onCallbackClick(int sourceId, View view) { _internalCallbackOnClick(sourceId, view); }

        default void _internalCallbackOnClick(int sourceId, View view) { handleFieldChange(sourceId, view); }

        default void handleFieldChange(int sourceId, View view) { onBoundClick(sourceId, view); }

        default void onBoundClick(int sourceId, View view) { onViewClick(sourceId, view); }

        default void onViewClick(int sourceId, View view) { }
    }

    /** {@link Listener} under another name. */
    public interface Callback extends Listener {
    }

    /** {@link Listener} under another name. */
    public interface Handler extends Listener {
    }

    private final Listener listener;
    private final int sourceId;

    public BindingClickListener(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        listener.onBindingClick(sourceId, view);
    }
}
