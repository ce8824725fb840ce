package o;

import android.view.View;

/**
 * Each click forwards the stored target to ClickTarget.handleClick (the first commit calls it
 * ClickTargetActions.onViewModelStoreClicked, which stands nowhere).
 */
public final class ViewModelStoreClickListener implements View.OnClickListener {
    private ClickTarget store;

    public ViewModelStoreClickListener(ClickTarget store) {
        this.store = store;
    }

    @Override
    public final void onClick(View view) {
        // The target goes on as given, even when it is null.
        ClickTarget.handleClick(this.store);
    }
}
