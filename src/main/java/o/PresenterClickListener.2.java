/*
 * Click listener that ignores the clicked view and calls the static Presenter.clearForm with the
 * presenter it was built with.
 */
package o;

import android.view.View;

public final class PresenterClickListener implements View.OnClickListener {
    private Presenter presenter;

    public PresenterClickListener(Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        Presenter.clearForm(this.presenter);
    }
}
