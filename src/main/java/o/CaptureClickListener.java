/*
 * Forwards each click to CaptureDate1.handleClick with the four objects fixed at construction, so
 * every click works on the same date object, edit field, store and resource.
 */
package o;

import android.view.View;
import android.widget.EditText;

public final class CaptureClickListener implements View.OnClickListener {
    private CaptureDate1 date;
    private EditText text;
    private DateFieldStore store;
    private DateFieldResource resource;

    public CaptureClickListener(CaptureDate1 captureDate1, EditText editText, DateFieldStore store, DateFieldResource resource) {
        this.date = captureDate1;
        this.text = editText;
        this.store = store;
        this.resource = resource;
    }

    /**
     * The clicked view is ignored; only the captured objects reach the handler.
     */
    public final void onClick(View view) {
        CaptureDate1.handleClick(this.date, this.text, this.store, this.resource);
    }
}
