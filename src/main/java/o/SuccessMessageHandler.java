/*
 * Reacts to a message whose KEY is "Success" by loading stored credentials and getting the
 * activity's BiometricConfirmViewModel through the dispatcher. It then checks the last-known
 * location and runs DeviceCheck. The DeviceCheck result goes to
 * BiometricConfirmViewModel.onDeviceChecked along with the location and the credentials. A missing
 * location is reported through the view model's error field instead.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

final class SuccessMessageHandler extends Handler {
    private BiometricConfirmActivity owner;

    SuccessMessageHandler(BiometricConfirmActivity activity, Looper looper) {
        super(looper);
        owner = activity;
    }

    @Override
    public final void handleMessage(Message message) {
        super.handleMessage(message);
        // getString returns null when KEY is absent, and such messages are ignored.
        String status = message.getData().getString("KEY");
        if (status == "Success") {
            CredentialStore.Companion companion = CredentialStore.Companion;
            StoredCredentials credentials = CredentialStore.Companion.getInstance(owner).load();
            // Without stored credentials nothing happens.
            if (credentials != null) {
                Object[] args = {owner};
                // Java evaluates arguments left to right, so the fourth DispatchArgs.next() call
                // runs after these three, and each value's position in the call depends on this
                // order.
                int first = DispatchArgs.next();
                int second = DispatchArgs.next();
                int third = DispatchArgs.next();
                // The view model is obtained through the activity's dispatcher
                BiometricConfirmViewModel viewModel = (BiometricConfirmViewModel) BiometricConfirmActivity.dispatch(-603144993,
                        second, args, DispatchArgs.next(), 603144993, first, third);
                viewModel.progress.set(Boolean.TRUE);
                // The secret of the loaded credentials is overwritten with a fixed string before
                // they are passed on.
                credentials.secret = "xxxxxx";
                Application application = viewModel.application;
                Preconditions5.checkNotNull(application, "");
                Location location = LocationHelper.getLastKnownLocation(application);
                // progress stays true on this path, since it was set before this check.
                if (location == null) {
                    VeridiumException locationError = new VeridiumException<>();
                    locationError.success = false;
                    locationError.message = "Your Location was not found. Make sure you have enabled location for app";
                    viewModel.error.set(locationError);
                    return;
                }
                viewModel.progress.set(Boolean.TRUE);
                Context context = AppContextProvider.context;
                // Fails fast when AppContextProvider.context has not been set.
                if (context == null) {
                    throw new IllegalStateException("AppContextProvider not initialized");
                }
                DeviceCheck.run(context, result -> BiometricConfirmViewModel.onDeviceChecked(viewModel, location, credentials, result));
            }
        }
    }
}
