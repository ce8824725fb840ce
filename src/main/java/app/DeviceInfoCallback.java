package app;

import android.location.Location;

/** What the P2CNIC view model does once the connection is checked: it sends the device's details for the OTP. */
public final class DeviceInfoCallback implements SingleArgFunction<Boolean, VoidResult> {
    private final Location location;
    private final P2CnicViewModel viewModel;

    public DeviceInfoCallback(Location location, P2CnicViewModel viewModel) {
        this.location = location;
        this.viewModel = viewModel;
    }

    @Override
    public VoidResult invoke(Boolean usable) {
        return P2CnicViewModel.sendDeviceInfo(location, viewModel, usable);
    }
}
