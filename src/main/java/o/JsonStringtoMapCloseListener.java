/*
 * Click listener that closes the given JsonStringtoMap activity by finishing it, whichever view
 * was clicked.
 */
package o;

import android.view.View;

final class JsonStringtoMapCloseListener
implements View.OnClickListener {
    private JsonStringtoMap activity;

    JsonStringtoMapCloseListener(JsonStringtoMap jsonStringtoMap) {
        this.activity = jsonStringtoMap;
    }

    @Override
    public final void onClick(View view) {
        this.activity.finish();
    }
}
