/*
 * Relays checked toggle events to the host's listener, mapping the night-mode button to 1 and any
 * other button to 0.
 */
package o;

public final class ToggleListener implements ToggleGroup.ToggleCallback {
    private ToggleHost host;

    public ToggleListener(ToggleHost toggleHost) {
        this.host = toggleHost;
    }

    @Override
    public final void onToggle(int buttonId, boolean isChecked) {
        ToggleHost toggleHost = this.host;
        // Unchecked events are ignored, and so are events that arrive while the host has no
        // listener.
        boolean isSelected = isChecked && toggleHost.listener != null;
        if (isSelected) {
            boolean enableNightMode = buttonId == R.id.toggle_night_mode;
            toggleHost.listener.setChecked(enableNightMode ? 1 : 0);
        }
    }
}
