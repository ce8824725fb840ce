/*
 * Click listener that ignores the clicked view and calls the static Dismissible.dismiss with the
 * dismissible it was built with.
 */
package o;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    private Dismissible dismissible;

    public DismissClickListener(Dismissible dismissible) {
        this.dismissible = dismissible;
    }

    @Override
    public final void onClick(View view) {
        Dismissible.dismiss(this.dismissible);
    }
}
