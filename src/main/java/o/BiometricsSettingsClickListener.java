/*
 * Forwards each click on a view to the static BiometricsSettingsScreen.onSettingsClicked, passing
 * the screen given to the constructor.
 */
package o;

import android.view.View;

public final class BiometricsSettingsClickListener implements View.OnClickListener {
    private BiometricsSettingsScreen owner;

    @Override
    public final void onClick(View view) {
        BiometricsSettingsScreen.onSettingsClicked(this.owner);
    }

    public BiometricsSettingsClickListener(BiometricsSettingsScreen settingsScreen) {
        this.owner = settingsScreen;
    }
}
