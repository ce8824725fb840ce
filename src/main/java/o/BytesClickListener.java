/*
 * Click listener that, on each click, passes its stored owner and item to the static
 * ClickOwner.write and ignores the clicked view.
 */
package o;

import android.view.View;

public final class BytesClickListener implements View.OnClickListener {
    private ClickOwner owner;
    private ClickItem item;

    public BytesClickListener(ClickOwner owner, ClickItem item) {
        this.owner = owner;
        this.item = item;
    }

    public final void onClick(View view) {
        ClickOwner.write(this.owner, this.item);
    }
}
