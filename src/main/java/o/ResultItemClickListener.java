package o;

import android.view.View;

public final class ResultItemClickListener implements View.OnClickListener {
	private ResultScreen.ItemHolder itemHolder;

	/**
	 * The holder captured here is passed on every click; the clicked view is ignored.
	 */
	public ResultItemClickListener(ResultScreen.ItemHolder holder) {
		this.itemHolder = holder;
	}

	@Override
	public final void onClick(View view) {
		// Static call; the null receiver is never dereferenced
		((ResultScreen.ItemHolder) null).onItemClicked(this.itemHolder);
	}
}
