/*
 * Click listener that passes its stored Dismissible to the static Dismissible.dismiss on every
 * click, whichever view was clicked.
 */
package o;

import android.view.View;

public final class DismissClickListener
implements View.OnClickListener {
    private Dismissible dismissible;

    public DismissClickListener(Dismissible dismissible) {
        this.dismissible = dismissible;
    }

    @Override
    public final void onClick(View view) {
        Dismissible.dismiss(this.dismissible);
    }
}
