/*
 * Turns a click into a ClickHost.dispatch call that carries the owner in a one-element array.
 */
package o;

import android.view.View;

public final class OwnerIdClickListener implements View.OnClickListener {
    private ClickHost owner;
    public OwnerIdClickListener(ClickHost owner) {
        this.owner = owner;
    }
    @Override
    public final void onClick(View view) {
    	// Indirect call; the array carries the owner.
    	Object[] objArr = new Object[1];
        objArr[0] = this.owner;
        // Arguments are evaluated left to right, so key takes the first drawn value and the three
        // inline calls take the next three.
        int key = DispatchArgSource.INSTANCE.next();
        ClickHost.dispatch(DispatchArgSource.INSTANCE.next(), objArr, DispatchArgSource.INSTANCE.next(), 609504772, DispatchArgSource.INSTANCE.next(), key, -609504769);
    }
}
