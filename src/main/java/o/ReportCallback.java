package o;

import android.util.Log;

import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

/** Logs the bank's answer to a deposit's finger-capture error report (OtcP2aSender.sendReport). */
public final class ReportCallback implements AuthenticatedApi.ResponseCallback {
    @Override
    public final void onResult(CommunicationModel model) {
        Log.d("vcevcvasj", new StringBuilder("fingerprintErrorReport: degdfgieGWGFEOIUGFfwf").append(model).toString());
    }
}
