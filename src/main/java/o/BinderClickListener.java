/*
 * Click listener that passes its binder to ClickBinder.bind on each click.
 */
package o;

import android.view.View;

public final class BinderClickListener implements View.OnClickListener {
    private ClickBinder binder;

    public BinderClickListener(ClickBinder binder) {
        this.binder = binder;
    }

    @Override
    public final void onClick(View view) {
        // The binder goes in as the array's sole element, and the other arguments are fresh random
        // ints and two fixed constants.
        Object[] args = {this.binder};
        int first = RandomsKt.nextInt();
        int second = RandomsKt.nextInt();
        int third = RandomsKt.nextInt();
        ClickBinder.bind(first, RandomsKt.nextInt(),
                third, 1593899317, -1593899317, second, args);
    }
}
