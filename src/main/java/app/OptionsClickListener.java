/*
 * Handles a click by passing the indicator, option strings and store to
 * CaptureController.handleOptions. The clicked view is not used.
 */
package app;

import android.view.View;

public final class OptionsClickListener implements View.OnClickListener {

    private Indicator indeterminate;
    private String[] strings;
    private StateStore store;

    public OptionsClickListener(Indicator indeterminate, String[] strings,
            StateStore store) {
        this.indeterminate = indeterminate;
        this.strings = strings;
        this.store = store;
    }

    @Override
    public final void onClick(View view) {
        CaptureController.handleOptions(indeterminate, strings, store);
    }
}
