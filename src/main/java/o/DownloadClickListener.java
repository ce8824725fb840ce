/*
 * Click listener that forwards its adapter and the row position fixed at bind time to
 * AccountStatementAdapter.download, which decides whether anything is downloaded.
 */
package o;

import android.view.View;

public final class DownloadClickListener implements View.OnClickListener {
    private AccountStatementAdapter adapter;
    private int position;

    public DownloadClickListener(AccountStatementAdapter accountStatementAdapter, int i) {
        this.adapter = accountStatementAdapter;
        this.position = i;
    }

    @Override
    public final void onClick(View view) {
        AccountStatementAdapter.download(this.adapter, this.position);
    }
}
