/*
 * Click listener created for each bound row; it forwards a click to
 * RadioListAdapter.onOptionClicked with the adapter, that row's view holder and the option bound
 * at that time, and it ignores the view argument.
 */
package o;

import android.view.View;

public final class RadioClickListener implements View.OnClickListener {
    private RadioListAdapter adapter;
    private RadioListAdapter.OptionViewHolder holder;
    private RadioOption option;

    public RadioClickListener(RadioListAdapter radioListAdapter, RadioListAdapter.OptionViewHolder optionViewHolder, RadioOption radioOption) {
        this.adapter = radioListAdapter;
        this.holder = optionViewHolder;
        this.option = radioOption;
    }

    @Override
    public final void onClick(View view) {
        RadioListAdapter.onOptionClicked(this.adapter, this.holder, this.option);
    }
}
