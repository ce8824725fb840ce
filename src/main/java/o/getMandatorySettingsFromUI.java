/*
 * Listens for check-state changes on a compound button and passes each change to a static
 * dispatcher on showRegisterSamsungFingerprintDialog. The dispatcher also receives the two objects
 * captured at construction.
 */
package o;

import android.widget.CompoundButton;

public final class getMandatorySettingsFromUI implements CompoundButton.OnCheckedChangeListener {
    private setSupportProgressBarIndeterminate indeterminate;
    private showRegisterSamsungFingerprintDialog dialog;

    public getMandatorySettingsFromUI(setSupportProgressBarIndeterminate indeterminate, showRegisterSamsungFingerprintDialog dialog) {
        this.indeterminate = indeterminate;
        this.dialog = dialog;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        // The array order is indeterminate, dialog, the button, then the new state, which is boxed
        // to Boolean.
        Object[] args = {this.indeterminate, this.dialog, compoundButton, isChecked};
        // The change is forwarded through the dispatcher together with the seed values.
        int firstSeed = DispatchSeed.RemoteActionCompatParcelizer();
        int secondSeed = DispatchSeed.RemoteActionCompatParcelizer();
        // Java evaluates arguments left to right, so the two inline seeds are drawn third and
        // fourth but are passed first. The seeds stored earlier go in the fourth and sixth slots.
        showRegisterSamsungFingerprintDialog.RemoteActionCompatParcelizer(DispatchSeed.RemoteActionCompatParcelizer(),
                DispatchSeed.RemoteActionCompatParcelizer(), args, secondSeed, 425523485, firstSeed, -425523484);
    }
}
