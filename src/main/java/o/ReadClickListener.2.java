/*
 * Click listener that forwards each click to the static ContentReceiver.read with its stored
 * receiver, ignoring the clicked view.
 */
package o;

import android.view.View;

public final class ReadClickListener implements View.OnClickListener {
    private ContentReceiver content;

    public ReadClickListener(ContentReceiver contentReceiver) {
        this.content = contentReceiver;
    }

    @Override
    public final void onClick(View view) {
        ContentReceiver.read(this.content);
    }
}
