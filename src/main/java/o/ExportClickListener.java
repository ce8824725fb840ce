/*
 * Forwards each click on the view it is attached to into ExportHelper.export for the helper given
 * at construction.
 */
package o;

import android.view.View;

public final class ExportClickListener implements View.OnClickListener {
    private ExportHelper helper;

    public ExportClickListener(ExportHelper exportHelper) {
        this.helper = exportHelper;
    }

    @Override
    public final void onClick(View view) {
        ExportHelper.export(this.helper);
    }
}
