/*
 * Click listener that ignores the clicked view and calls AddBiometricsActivity.handleClick on the
 * activity it was built with.
 */
package o;

import android.view.View;

public final class ServiceClickListener implements View.OnClickListener {
    private AddBiometricsActivity entries;

    public ServiceClickListener(AddBiometricsActivity addBiometricsActivity) {
        this.entries = addBiometricsActivity;
    }

    @Override
    public final void onClick(View view) {
        AddBiometricsActivity.handleClick(this.entries);
    }
}
