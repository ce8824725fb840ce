/*
 * Runs on the looper it is given (the main looper in FingerprintFragment) and completes turning
 * the fingerprint lock on after AuthCallback posts its success message. It stores
 * EnableFingerPrint as true, submits true to the fragment's option adapter, and then sends a
 * ReportFingerPrintRequest for the session's user through the AuthViewModel. That request mirrors
 * the disable branch of FingerprintFragment.onResult: there both statuses are 0, and here both are
 * 1.
 */
package o;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.elneria.tpbvseasypaisaretailer.models.myAccountInfo.ReportFingerPrintRequest;

public final class FingerprintFragment$ResultHandler extends Handler {
    private FingerprintFragment fragment;

    FingerprintFragment$ResultHandler(FingerprintFragment fragment2, Looper looper) {
        super(looper);
        this.fragment = fragment2;
    }

    @Override
    public final void handleMessage(Message message) {
        Preconditions.checkNotNullParameter(message, "");
        super.handleMessage(message);
        // Messages without "Success" under "KEY" fall through with no effect.
        if (message.getData().getString("KEY") == "Success") {
            Locator.Provider provider = Locator.instance;
            Context requireContext = this.fragment.requireContext();
            Preconditions.checkNotNullExpressionValue(requireContext, "");
            SharedPreferences.Editor edit = Locator.Provider.get(requireContext).preferences.edit();
            edit.putBoolean("EnableFingerPrint", true);
            // apply() stores the flag asynchronously. The flag is written before the server report
            // is sent, so it stays set whatever the report's outcome.
            edit.apply();
            OptionAdapter result = FingerprintFragment.getResultAdapter(this.fragment);
            if (result == null) {
                Preconditions.throwUninitializedPropertyAccessException("");
                result = null;
            }
            // Submitting true tells the option list that enabling went through, the counterpart of
            // the false sent on an authentication error.
            result.submitResult(Boolean.TRUE);
            ReportFingerPrintRequest TranId2 = new ReportFingerPrintRequest();
            Locator.Provider provider2 = Locator.instance;
            Context requireContext2 = this.fragment.requireContext();
            Preconditions.checkNotNullExpressionValue(requireContext2, "");
            UserSession session = Locator.Provider.get(requireContext2).session();
            // The request carries TranId 0 and the user id as pos. transactionStatus 1 and
            // thumbImpressionStatus 1 mark enabling, where the disable path sends 0 and 0.
            TranId2.TranId = 0;
            String userId = session.userId;
            Preconditions.checkNotNullExpressionValue(userId, "");
            Preconditions.checkNotNullParameter(userId, "");
            TranId2.pos = userId;
            TranId2.transactionStatus = 1;
            TranId2.thumbImpressionStatus = 1;
            AuthViewModel viewModel = FingerprintFragment.getViewModel(this.fragment);
            // If the view model is null, the local flag and adapter are still updated but no
            // report is sent.
            if (viewModel != null) {
                // Loading is raised before the send, and AuthViewModel.onSendResult receives the
                // response together with the view model.
                viewModel.loading.update(Boolean.TRUE);
                viewModel.sender.send(TranId2, response -> AuthViewModel.onSendResult(viewModel, response));
            }
        }
    }
}
