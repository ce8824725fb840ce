/*
 * Builds a P2 CNIC request and sends it through the inherited API service, choosing between a
 * blank opening request and a filled follow-up. A null input or a transaction id of zero selects
 * the blank form; otherwise the fields are copied from the input. Both branches turn the request
 * into JSON, sign that text with the session id, and hand the resulting call to enqueue along with
 * the caller's callback.
 */
package o;

import android.util.Log;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;
import com.elneria.tpbvseasypaisaretailer.models.p2a.P2CnicFirstResponse;
import com.elneria.tpbvseasypaisaretailer.models.p2a.P2CnicRequest;
import com.elneria.tpbvseasypaisaretailer.models.p2a.P2Cninc;
import com.elneria.tpbvseasypaisaretailer.models.p2a.SenderDetails;

public final class P2CnicSender extends MessageSource {

    public final void sendP2Cnic(P2Cninc p2Cninc, MessageSource.Callback callback) {
        ApiCall<P2CnicFirstResponse> apiCall;
        // A null p2Cninc also lands here, so the auth header then gets null for both the user id
        // and the pin.
        if (p2Cninc == null || p2Cninc.getTranId() == 0) {
            // No transaction yet: send an empty request to start the flow
            P2CnicRequest p2CnicRequest = new P2CnicRequest();
            P2CnicRequest p2CnicRequest2 = p2CnicRequest;
            p2CnicRequest2.AfisData(new AfisData("", 0, "", 0, ""));
            p2CnicRequest2.setSenderDetails(new SenderDetails("", ""));
            JsonSerializerBuilder builder = new JsonSerializerBuilder();
            builder.escapeHtml = false;
            // RequestSigner.sign receives this JSON text together with the session id, while the
            // request object itself is passed as the body.
            String json = builder.create().toJson(p2CnicRequest, p2CnicRequest.getClass());
            Log.d("p2CnicFlowd", "p2CnicFlow: " + json);
            apiCall = apiService.update("application/json", "Bearer " + accessToken, authHeader(authKey, p2Cninc != null ? p2Cninc.getUserID() : null, p2Cninc != null ? p2Cninc.getUserPin() : null), RequestSigner.sign(json, sessionId), p2CnicRequest2);
            Log.d("676766776777676", "request: " + json);
        } else {
            P2CnicRequest p2CnicRequest3 = new P2CnicRequest();
            p2CnicRequest3.setTranId(p2Cninc.getTranId());
            p2CnicRequest3.setReceiverAccountNumber(p2Cninc.getReceiverAccountNumber());
            // An empty amount leaves the deposit amount unset; otherwise the text is parsed, so
            // "12.50" becomes 12.5, and non-numeric text throws NumberFormatException.
            if (p2Cninc.getDepositAmount().length() > 0) {
                p2CnicRequest3.setDepositAmount(Double.parseDouble(p2Cninc.getDepositAmount()));
            }
            p2CnicRequest3.setDepositReason(p2Cninc.getDepositReason());
            p2CnicRequest3.setResendOTP(p2Cninc.getResendOTP());
            p2CnicRequest3.setLatitude(p2Cninc.getLatitude());
            p2CnicRequest3.setLongitude(p2Cninc.getLongitude());
            p2CnicRequest3.setAgentOtp(p2Cninc.getAgentOTP());
            p2CnicRequest3.setSenderDetails(new SenderDetails(p2Cninc.getCnic(), p2Cninc.getMsisdn()));
            AfisData afisData = p2Cninc.getAfisData();
            // Biometric data is copied into a new AfisData only when the input has it; otherwise
            // the AfisData setter is never called on this request.
            if (afisData != null) {
                p2CnicRequest3.AfisData(new AfisData(afisData.getAcquiredAfis(), afisData.getFingerNumber(), afisData.getBioDeviceName(), afisData.getImageType(), afisData.getSerialNumber()));
            }
            JsonSerializerBuilder builder = new JsonSerializerBuilder();
            builder.escapeHtml = false;
            String json = builder.create().toJson(p2CnicRequest3, p2CnicRequest3.getClass());
            apiCall = apiService.update("application/json", "Bearer " + accessToken, authHeader(authKey, p2Cninc.getUserID(), p2Cninc.getUserPin()), RequestSigner.sign(json, sessionId), p2CnicRequest3);
        }
        // Both branches reach here with apiCall set, and MessageSource's enqueue runs it with the
        // caller's callback.
        enqueue(callback, apiCall);
    }
}
