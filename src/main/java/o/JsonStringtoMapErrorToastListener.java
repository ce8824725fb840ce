/*
 * Observer that shows a short "Internet not available!" toast only when the observed value is the
 * integer 121. It ignores every other value.
 */
package o;

import android.widget.Toast;

final class JsonStringtoMapErrorToastListener
implements setHideMotionSpecResource {
    private JsonStringtoMap activity;

    JsonStringtoMapErrorToastListener(JsonStringtoMap jsonStringtoMap) {
        this.activity = jsonStringtoMap;
    }

    @Override
    public final void read(Object value) {
        // The value must be an Integer. A null value or another type throws here.
        if (((Integer) value).intValue() != 121) return;
        Toast.makeText(this.activity.getApplicationContext(), "Internet not available!", 0).show();
    }
}
