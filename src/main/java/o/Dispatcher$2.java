/*
 * Reacts to picks in a list of account holders from a cash deposit response, painting the picked
 * row's text black and keeping the presenter's customer number in step with the pick. A real pick
 * copies that holder's msisdn into the customer and hides the caption text. Picking position 0
 * clears the number instead.
 */
package o;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;
import com.elneria.tpbvseasypaisaretailer.models.AccountHolderDetails;
import com.elneria.tpbvseasypaisaretailer.models.CashDepositResponse;

final class Dispatcher$2 implements AdapterView.OnItemSelectedListener
{
    private Dispatcher dispatcher;
    private CashDepositResponse response;
    
    Dispatcher$2(final Dispatcher dispatcher, final CashDepositResponse response) {
        this.dispatcher = dispatcher;
        this.response = response;
    }
    
    public void onItemSelected(final AdapterView<?> adapterView, final View view, final int position, final long id) {
        ((TextView)view).setTextColor(-16777216);
        // Position 0 selects no holder. Other positions index getAccountHolderList() directly:
        // position 2 takes element 2, so that list must line up with the adapter's rows.
        if (position > 0) {
            ((Presenter)this.dispatcher.presenter).viewModel.customer.setMsisdn(((AccountHolderDetails)this.response.getAccountHolderList().get(position)).getMsisdn());
            ((ResendViews)this.dispatcher.resendViews).captionText.setVisibility(8);
        }
        else {
            ((Presenter)this.dispatcher.presenter).viewModel.customer.msisdn = "";
        }
    }
    
    /**
     * Losing the selection leaves the customer's number as it was.
     */
    public void onNothingSelected(final AdapterView<?> adapterView) {
    }
}
