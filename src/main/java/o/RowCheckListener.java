/*
 * Forwards each on/off change of a feature row's switch to the FingerprintSwitchListener of the
 * FeatureListAdapter it was created with.
 */
package o;

import android.widget.CompoundButton;

final class RowCheckListener implements CompoundButton.OnCheckedChangeListener {
    private FeatureListAdapter owner;

    RowCheckListener(FeatureListAdapter adapter) {
        owner = adapter;
    }

    @Override // android.widget.CompoundButton.OnCheckedChangeListener
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        FeatureListAdapter.getListener(owner).onSwitchChanged(z);
    }
}
