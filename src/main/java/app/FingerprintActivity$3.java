/*
 * Handler that, on the looper it is given, reacts to the message sent by FingerprintActivity$5
 * after a biometric sign-in succeeds. On success it records in shared preferences that fingerprint
 * login is enabled and sets the activity's fingerprint state to true. It then builds a
 * ReportFingerPrintRequest from the stored user profile's posId, raises the view model's loading
 * flag and sends the request through the repository. The result is routed to
 * FingerprintViewModel.onStatusResult.
 */
package app;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.elneria.tpbvseasypaisaretailer.models.myAccountInfo.ReportFingerPrintRequest;

final class FingerprintActivity$3 extends Handler {
	private FingerprintActivity activity;

	FingerprintActivity$3(FingerprintActivity activity, Looper looper) {
		super(looper);
		this.activity = activity;
	}

	/**
	 * On a "Success" message, stores that fingerprint login is enabled and sends the status update.
	 */
	@Override
	public final void handleMessage(Message msg) {
			// Runs on the thread of the looper given to the constructor, not necessarily the one
			// that sent the message.
			super.handleMessage(msg);
			Bundle K = msg.getData();
			// Reads the string that FingerprintActivity$5 puts under "KEY". Messages for which the
			// branch below does not run leave preferences and state untouched.
			String i = K.getString("KEY");

				if (i == "Success")
				{
					PreferenceStore.Companion companion = PreferenceStore.Companion;
					SharedPreferences.Editor BackgroundColorSuccess = PreferenceStore.Companion.
							getInstance(activity).preferences.edit();
					BackgroundColorSuccess.putBoolean("EnableFingerPrint", true);
					// apply queues the preference write and returns without waiting for it, so the
					// state update and request below are not held up by storage.
					BackgroundColorSuccess.apply();
					FingerprintActivity.getFingerprintState(activity).update(Boolean.TRUE);
					ReportFingerPrintRequest height = new ReportFingerPrintRequest();

					PreferenceStore.Companion unused_prefs = PreferenceStore.Companion;
					UserProfile userData = PreferenceStore.Companion.getInstance(activity).getUserProfile();
					height.TranId = 0;
					String posId = userData.posId;
					// The posId of the stored profile is checked before it is copied into the
					// request's pos field.
					Checks.checkNotNull(posId, "");
					height.pos = posId;
					height.transactionStatus = 1;
					height.thumbImpressionStatus = 1;

					FingerprintViewModel viewModel = FingerprintActivity.getViewModel(activity);
					// Loading is raised before the request is sent, and onStatusResult receives
					// the repository's result when the callback fires.
					viewModel.loading.setValue(Boolean.TRUE);

					viewModel.repository.updateStatus(height, rs -> {
						FingerprintViewModel.onStatusResult(viewModel, rs);
					});
				}
	}
}
