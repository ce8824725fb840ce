/*
 * Click listener that ignores the view and passes the host, items and callback in one argument
 * array to Dialog.dispatch, together with NoiseSource values and two fixed constants.
 */
package o;

import android.view.View;

public final class HostDialogClickListener implements View.OnClickListener {
    private Host host;
    private String[] items;
    private Callback callback;

    public HostDialogClickListener(Host host, String[] strArr, Callback callback) {
        this.host = host;
        this.items = strArr;
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        Object[] args = {this.host, this.items, this.callback};
        // Drawn before the other three values, so the first NoiseSource value becomes the final
        // argument.
        int last = NoiseSource.nextValue();
        Dialog.dispatch(NoiseSource.nextValue(), 1105873585, args, NoiseSource.nextValue(), NoiseSource.nextValue(), -1105873585, last);
    }
}
