/*
 * Keeps at most one connected account checked: a click unchecks the account at the adapter's
 * selectedPosition, checks the clicked one, stores it as the new selection and refreshes the whole
 * list.
 */
package o;

import android.view.View;

public final class SingleChoiceClickListener implements View.OnClickListener {
    private ConnectedAccountAdapter adapter;
    private int position;

    public SingleChoiceClickListener(ConnectedAccountAdapter choiceListAdapter, int i) {
        this.adapter = choiceListAdapter;
        this.position = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        ConnectedAccountAdapter choiceListAdapter = this.adapter;
        int position = this.position;
        int selected = choiceListAdapter.selectedPosition;
        // Uncheck the previous choice, if any, and check the clicked one
        if (selected != -1) {
            choiceListAdapter.accounts.get(selected).setChecked(false);
        }
        choiceListAdapter.accounts.get(position).setChecked(true);
        choiceListAdapter.selectedPosition = position;
        choiceListAdapter.notifyDataSetChanged();
    }
}
