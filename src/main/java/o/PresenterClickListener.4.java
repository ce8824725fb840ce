/*
 * Click listener that hands every click on its view to Presenter.handleClick with the presenter
 * given at construction.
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
        Presenter.handleClick(this.presenter);
    }
}
