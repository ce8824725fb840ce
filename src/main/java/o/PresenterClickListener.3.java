/*
 * Click listener that ignores the clicked View and passes its stored ClickPresenter to the static
 * ClickPresenter.onViewClicked.
 */
package o;

import android.view.View;

public final class PresenterClickListener implements View.OnClickListener {

    private ClickPresenter presenter;

    public PresenterClickListener(ClickPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onClick(View view) {
        ClickPresenter.onViewClicked(presenter);
    }
}
