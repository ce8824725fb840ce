/*
 * Ignores the result object and only notifies TopHeaderView.onValueReceived for the header view
 * given at construction.
 */
package o;

public final class TopPaddingListener implements ResultCallback {
    private TopHeaderView headerView;

    public TopPaddingListener(TopHeaderView topHeaderView) {
        this.headerView = topHeaderView;
    }

    @Override
    public final void onResult(Object obj) {
        TopHeaderView topHeaderView = this.headerView;
        TopHeaderView.onValueReceived(topHeaderView);
    }
}
