/*
 * Click listener that forwards each click to the static ContentReceiver.write with its stored
 * receiver, ignoring the clicked view.
 */
package o;

import android.view.View;

public final class WriteClickListener implements View.OnClickListener {
    private ContentReceiver content;

    public WriteClickListener(ContentReceiver contentReceiver) {
        this.content = contentReceiver;
    }

    @Override
    public final void onClick(View view) {
        ContentReceiver.write(this.content);
    }
}
