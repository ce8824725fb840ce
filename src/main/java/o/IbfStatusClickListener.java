/*
 * Click handler for one IBF status card, holding the adapter and the response bound to that card.
 */
package o;

import android.content.Intent;
import android.view.View;

import com.elneria.tpbvseasypaisaretailer.models.ibfOut.IBFStatusListResponse;

class IbfStatusClickListener implements View.OnClickListener {
    private IbfStatusAdapter adapter;
    private IBFStatusListResponse item;

    IbfStatusClickListener(IbfStatusAdapter ibfStatusAdapter, IBFStatusListResponse iBFStatusListResponse) {
        this.adapter = ibfStatusAdapter;
        this.item = iBFStatusListResponse;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Pending entries ignore the click; any other status opens IbfStatusDetailActivity with
        // the transaction id, account title and account number as extras, started from the
        // adapter's host.
        if (!this.item.getSTATUS().equalsIgnoreCase("pending")) {
            Intent intent = new Intent(IbfStatusAdapter.host(this.adapter), IbfStatusDetailActivity.class);
            intent.putExtra("tranId", this.item.getTranId());
            intent.putExtra("ACCOUNT_TITLE", this.item.getACCOUNT_TITLE());
            intent.putExtra("ACCOUNT_NUMBER", this.item.getACCOUNT_NUMBER());
            IbfStatusAdapter.host(this.adapter).startActivity(intent);
        }
    }
}
