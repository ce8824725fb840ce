/*
 * Finishes enabling fingerprint login on the given looper once a successful authentication message
 * arrives. It stores the EnableFingerPrint flag in the session preferences, turns the adapter
 * toggle on, and reports the change through the view model's repository. Messages whose "KEY"
 * doesn't match do nothing.
 */
package o;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.elneria.tpbvseasypaisaretailer.models.Login;
import com.elneria.tpbvseasypaisaretailer.models.myAccountInfo.ReportFingerPrintRequest;

public final class FingerprintFragmentHandler extends Handler {
    private FingerprintFragment fragment;

    FingerprintFragmentHandler(FingerprintFragment fragment, Looper looper) {
        super(looper);

        this.fragment = fragment;
    }

    @Override
    public final void handleMessage(Message msg) {
        super.handleMessage(msg);
        String key = msg.getData().getString("KEY");
        if (key == "Success") {
            // apply() updates the in-memory preferences at once and writes them to disk in the
            // background, so the flag is set before the report call below starts.
            SharedPreferences.Editor editor = SessionManager.INSTANCE.getSession(this.fragment.requireContext()).prefs.edit();
            editor.putBoolean("EnableFingerPrint", true);
            editor.apply();
            ListenerHolder adapter = FingerprintFragment.getAdapter(fragment);
            adapter.setFingerprintEnabled(true);
            ReportFingerPrintRequest request = new ReportFingerPrintRequest();
            Login login = SessionManager.INSTANCE.getSession(this.fragment.requireContext()).getLogin();
            request.setTranId(0);
            // The session must hold a login here, since a null login would throw when mPos is
            // read.
            String pos = login.mPos;
            request.setPos(pos);
            request.setTransactionStatus(1);
            request.setThumbImpressionStatus(1);
            FingerprintViewModel fingerprintViewModel = FingerprintFragment.getViewModel(fragment);
            // If the view model is null, the flag and toggle are still set, but no report is sent
            // and no loading state is shown.
            if (fingerprintViewModel != null) {
                // Loading is set to true before the request starts, and handleReport then receives
                // the repository's response.
                fingerprintViewModel.loadingState.IconCompatParcelizer(Boolean.TRUE);
                fingerprintViewModel.repository.report(request,
                        (response) -> FingerprintViewModel.handleReport(fingerprintViewModel, response));
            }
        }
    }
}
