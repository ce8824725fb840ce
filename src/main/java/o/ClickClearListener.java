/*
 * Empties the first entry of both date arrays when the view is clicked; the arrays are shared by
 * reference, so the clearing shows wherever they are held.
 */
package o;

import android.view.View;

final class ClickClearListener implements View.OnClickListener {
    private ReportScreen host;
    private String[] startDates;
    private String[] endDates;

    ClickClearListener(ReportScreen screen, String[] startDates, String[] endDates) {
        this.host = screen;
        this.startDates = startDates;
        this.endDates = endDates;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.startDates[0] = "";
        this.endDates[0] = "";
    }
}
