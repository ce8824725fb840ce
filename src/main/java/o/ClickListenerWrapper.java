/*
 * Click listener that passes its stored ClickHost to ClickHost.dispatch on every click, along with
 * four fresh IdGenerator values.
 */
package o;

import android.view.View;

public final class ClickListenerWrapper implements View.OnClickListener {
    private ClickHost target;

    public ClickListenerWrapper(ClickHost clickHost) {
        this.target = clickHost;
    }

    @Override
    public final void onClick(View view) {
        Object[] objArr = {this.target};
        // This value is drawn before the call evaluates its own arguments, so it goes into the
        // third parameter while the first, fourth and fifth get later values.
        int i = IdGenerator.next();
        ClickHost.dispatch(IdGenerator.next(), -34143342, i, IdGenerator.next(), IdGenerator.next(), objArr, 34143346);
    }
}
