/*
 * Click listener bound to one list item. It passes that item to the activity presenter's
 * selectItem, then dismisses the dialog.
 */
package o;

import android.view.View;

public final class JsonStringtoMapItemClickListener
implements View.OnClickListener {
    private JsonStringtoMap activity;
    private ListItem item;

    public JsonStringtoMapItemClickListener(JsonStringtoMap jsonStringtoMap, ListItem listItem) {
        this.activity = jsonStringtoMap;
        this.item = listItem;
    }

    @Override
    public final void onClick(View view) {
        JsonStringtoMap.getPresenter(this.activity).selectItem(this.item);
        // A dialog must be showing here, since getDialog's result is dismissed without a null
        // check.
        JsonStringtoMap.getDialog(this.activity).dismiss();
    }
}
