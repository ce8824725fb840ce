/*
 * Forwards each change of a platform row's switch to the adapter's ToggleListener, passing only
 * the new checked state.
 */
package o;

import android.widget.CompoundButton;

final class PlatformCheckListener implements CompoundButton.OnCheckedChangeListener {
    private PlatformAdapter adapter;

    PlatformCheckListener(PlatformAdapter platformAdapter) {
        this.adapter = platformAdapter;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        PlatformAdapter.getUpdate(this.adapter).onToggled(z);
    }
}
