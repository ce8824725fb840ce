/*
 * Click listener that ignores the clicked view and forwards every click to
 * Presenter.dispatchBackPress with the presenter and target captured at construction.
 */
package o;

import android.view.View;

public final class PresenterClickListener implements View.OnClickListener {
    private ClickTarget dispatcher;
    private Presenter presenter;

    public PresenterClickListener(Presenter presenter, ClickTarget view) {
        this.presenter = presenter;
        this.dispatcher = view;
    }

    @Override
    public final void onClick(View v) {
        Presenter.dispatchBackPress(this.presenter, this.dispatcher);
    }
}
