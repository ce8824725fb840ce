/*
 * Clears the first slot of two caller-supplied date arrays to an empty string when a dialog is
 * cancelled, so anyone holding the same arrays sees the selection reset.
 */
package o;

import android.content.DialogInterface;

final class CancelListener implements DialogInterface.OnCancelListener {
    private ReportScreen activity;
    private String[] endDates;
    private String[] startDates;

    CancelListener(ReportScreen screen, String[] startDates, String[] endDates) {
        this.activity = screen;
        this.startDates = startDates;
        this.endDates = endDates;
    }

    @Override // android.content.DialogInterface.OnCancelListener
    public final void onCancel(DialogInterface dialogInterface) {
        this.startDates[0] = "";
        this.endDates[0] = "";
    }
}
