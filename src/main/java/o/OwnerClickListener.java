/*
 * Forwards a view click to ClickOwner.dispatch, passing the owner in a one-element argument array
 * together with values drawn from DispatchSeed.next.
 */
package o;

import android.view.View;

public final class OwnerClickListener implements View.OnClickListener {
    private ClickOwner owner;

    public OwnerClickListener(ClickOwner owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        Object[] objArr = {this.owner};
        int i = DispatchSeed.next();
        ClickOwner.dispatch(DispatchSeed.next(), -859233122, DispatchSeed.next(), i, objArr, 859233122, DispatchSeed.next());
    }
}
