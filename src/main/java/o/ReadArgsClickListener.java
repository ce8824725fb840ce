/*
 * On click, wraps its ContentReceiver in a one-element array and passes it to the seven-argument
 * static ContentReceiver.read. Four SimpleChronometer.read values and two fixed constants go with
 * it. The view is ignored.
 */
package o;

import android.view.View;

import com.drateria.sdk.model.time.SimpleChronometer;

public final class ReadArgsClickListener implements View.OnClickListener {
    private ContentReceiver content;

    public ReadArgsClickListener(ContentReceiver contentReceiver) {
        this.content = contentReceiver;
    }

    @Override
    public final void onClick(View view) {
        Object[] objArr = new Object[]{this.content};
        int read = SimpleChronometer.read();
        int readInt = SimpleChronometer.read();
        int read2 = SimpleChronometer.read();
        ContentReceiver.read(readInt, -1729162161, SimpleChronometer.read(), read2, 1729162162, objArr, read);
    }
}
