/*
 * Click handler for one bank row. It builds an intent for BankDetailActivity carrying the bank's
 * name and id, then either hands it back as the host's result or starts the activity, depending on
 * the adapter's select mode.
 */
package o;

import android.content.Intent;
import android.view.View;

final class BankClickListener
        implements View.OnClickListener {

    BankClickListener(BankListAdapter adapter, BankItem bank) {
        this.adapter = adapter;
        this.bank = bank;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(BankListAdapter.getHost(this.adapter), BankDetailActivity.class);
        intent.putExtra("bankTitle", this.bank.bankName);
        intent.putExtra("BankId", this.bank.bankId);
        // In select mode the chosen bank is handed back to the calling activity.
        if (BankListAdapter.isSelectMode(this.adapter)) {
            // -1 is Activity.RESULT_OK, so the caller receives the intent as a successful result,
            // and finish() closes the host right after.
            BankListAdapter.getHost(this.adapter).setResult(-1, intent);
            BankListAdapter.getHost(this.adapter).finish();
            return;
        }
        BankListAdapter.getHost(this.adapter).startActivity(intent);
    }

    private BankListAdapter adapter;
    private BankItem bank;
}
