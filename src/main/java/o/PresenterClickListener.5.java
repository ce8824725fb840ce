/*
 * Click listener that forwards every click on its view to Presenter.read with the stored
 * presenter.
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
        Presenter.read(this.presenter);
    }
}
