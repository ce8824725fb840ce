package app;

import android.view.View;

/**
 * The click callback a binding gives its buttons: a click hands the button's source id and
 * view to the binding's listener.
 */
public final class ButtonClickListener implements View.OnClickListener {
    public interface Listener {
        void onButtonClicked(int sourceId, View view);
    }

    private final Listener listener;
    private final int sourceId;

    public ButtonClickListener(Listener listener, int sourceId) {
        this.listener = listener;
        this.sourceId = sourceId;
    }

    @Override
    public void onClick(View view) {
        listener.onButtonClicked(sourceId, view);
    }
}
