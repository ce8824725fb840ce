/*
 * Dialog click listener that, for any button, passes its IndexProvider to DialogUtils.closeSafely,
 * ignoring the dialog and the button index.
 */
package app;

import android.content.DialogInterface;

public final class IndexDialogListener implements DialogInterface.OnClickListener {
	private IndexProvider indexProvider = null;
	
	public IndexDialogListener(IndexProvider param1IndexIn) {
		indexProvider = param1IndexIn;
	}

	@Override
	public final void onClick(DialogInterface paramDialogInterface, int paramInt) {
		DialogUtils.closeSafely(indexProvider);
	}
}
