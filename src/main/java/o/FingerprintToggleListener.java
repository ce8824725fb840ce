package o;

import android.widget.CompoundButton;

/**
 * Forwards every checked-state change of the fingerprint switch to the FingerprintSwitchCallback
 * of the given GridAdapter2. The callback is fetched through getResource on each change rather
 * than stored here.
 */
final class FingerprintToggleListener
implements CompoundButton.OnCheckedChangeListener {
    private GridAdapter2 adapter;

    FingerprintToggleListener(GridAdapter2 gridAdapter) {
        this.adapter = gridAdapter;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean bl) {
        GridAdapter2.getResource(this.adapter).onSwitchChanged(bl);
    }
}
