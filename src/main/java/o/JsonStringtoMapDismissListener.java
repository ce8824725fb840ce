/*
 * Click listener that dismisses the activity's current dialog. It does nothing when getDialog
 * returns null.
 */
package o;

import android.view.View;

public final class JsonStringtoMapDismissListener
implements View.OnClickListener {
    private JsonStringtoMap activity;

    public JsonStringtoMapDismissListener(JsonStringtoMap jsonStringtoMap) {
        this.activity = jsonStringtoMap;
    }

    @Override
    public final void onClick(View view) {
        if (JsonStringtoMap.getDialog(this.activity) == null) return;
        JsonStringtoMap.getDialog(this.activity).dismiss();
    }
}
