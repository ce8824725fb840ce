package o;

import android.view.View;

/**
 * Each click forwards the stored target to ClickTargetActions.
 */
public final class ViewModelStoreClickListener implements View.OnClickListener {
    private ClickTarget store;

    public ViewModelStoreClickListener(ClickTarget store) {
        this.store = store;
    }

    @Override
    public final void onClick(View view) {
        // The target goes on as given, even when it is null.
        ClickTargetActions.onViewModelStoreClicked(this.store);
    }
}
