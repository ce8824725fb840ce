/*
 * Click listener that ignores the clicked view and hands its stored binder to the static
 * ClickBinder.handleClick on every click.
 */
package o;

import android.view.View;

public final class BinderClickDelegate implements View.OnClickListener {
    private ClickBinder binder;

    public BinderClickDelegate(ClickBinder binder) {
        this.binder = binder;
    }

    @Override
    public final void onClick(View view) {
        ClickBinder.handleClick(this.binder);
    }
}
