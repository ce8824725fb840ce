/*
 * Handles a tap on one linked-account card: unless the account's status is pending, it opens
 * AccountDetailActivity from the adapter's activity, passing the account's transaction id, title
 * and number as intent extras.
 */
package o;

import android.content.Intent;
import android.view.View;

final class AccountClickListener implements View.OnClickListener {
    private LinkedAccountAdapter adapter;
    private LinkedAccount account;

    AccountClickListener(LinkedAccountAdapter adapter, LinkedAccount account) {
        this.adapter = adapter;
        this.account = account;
    }

    @Override
    public final void onClick(View view) {
        // The match ignores case, so "PENDING" or "Pending" also makes the tap do nothing.
        if (!this.account.STATUS.equalsIgnoreCase("pending")) {
            Intent intent = new Intent(LinkedAccountAdapter.activityOf(this.adapter), AccountDetailActivity.class);
            intent.putExtra("tranId", this.account.TranId);
            intent.putExtra("ACCOUNT_TITLE", this.account.ACCOUNT_TITLE);
            intent.putExtra("ACCOUNT_NUMBER", this.account.ACCOUNT_NUMBER);
            LinkedAccountAdapter.activityOf(this.adapter).startActivity(intent);
        }
    }
}
