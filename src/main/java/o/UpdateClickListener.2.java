/*
 * Routes every click to UpdateLayout.handleClick for the layout given at construction; the clicked
 * view is not used.
 */
package o;

import android.view.View;

public final class UpdateClickListener implements View.OnClickListener {
    private UpdateLayout layout;

    public UpdateClickListener(UpdateLayout layout) {
        this.layout = layout;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        UpdateLayout.handleClick(this.layout);
    }
}
