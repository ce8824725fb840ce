/*
 * Dialog button listener that ignores both the dialog and the pressed button and always calls
 * DialogHost.onDialogClick with the held host.
 */
package o;

import android.content.DialogInterface;

public final class ClusterClickListener implements DialogInterface.OnClickListener {

  private DialogHost listener;

  public ClusterClickListener(DialogHost listener) {
    this.listener = listener;
  }

  @Override
  public final void onClick(DialogInterface dialog, int which) {
    DialogHost.onDialogClick(this.listener);
  }
}
