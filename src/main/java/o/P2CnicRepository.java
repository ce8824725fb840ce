/*
 * Builds a P2Cnic transfer request, serializes and signs it, and passes the resulting call to
 * enqueue together with the caller's callback. When there is no transfer data, it sends a request
 * holding empty sender and AFIS details; otherwise it copies each transfer field, and the AFIS
 * values when present, from the P2CnicData. In both paths the call carries the static access
 * token, device id and session id held by BaseRepository. The signature is computed from the same
 * request object that is passed as the body.
 */
package o;

import android.util.Log;
import kotlin.jvm.internal.Intrinsics;

public final class P2CnicRepository extends BaseRepository {
    public final void sendRequest(P2CnicData create, BaseRepository.ResponseCallback callback) {
        // The callback is checked before any work, so a null callback throws NullPointerException
        // and no request is built or sent.
        Intrinsics.checkNotNull(callback, "");
        bNh<P2CnicResponse> call;
        // A null argument and a tranId of 0 both take the empty path, so a P2CnicData whose tranId
        // is 0 is not copied even if its other fields are filled.
        if (create == null || create.tranId == 0) {
            // No transfer data: send a request with empty sender and AFIS details.
            P2CnicRequest emptyRequest = new P2CnicRequest();
            AfisData emptyAfisData = new AfisData("", 0, "", 0, "");
            Intrinsics.checkNotNull(emptyAfisData, "");
            emptyRequest.afisData = emptyAfisData;
            SenderDetails emptySenderDetails = new SenderDetails("", "");
            Intrinsics.checkNotNull(emptySenderDetails, "");
            emptyRequest.senderDetails = emptySenderDetails;
            beB jsonSerializer = new beB();
            // Serialization reproduces the body as a string so it can be logged and signed in the
            // next steps.
            jsonSerializer.read = false;
            String json = jsonSerializer.MediaBrowserCompatCustomActionResultReceiver().read(emptyRequest, emptyRequest.getClass());
            Log.d("p2CnicFlowd", "p2CnicFlow: " + json);
            // The remarks and transactionType headers are read null-safely here because this
            // branch is also reached with a null create; a non-null create with tranId 0 still
            // contributes its remarks and type.
            call = apiService.sendP2Cnic("application/json", "Bearer " + BaseRepository.accessToken, buildHeader(BaseRepository.deviceId, create != null ? create.remarks : null, create != null ? create.transactionType : null), RequestSigner.sign(json, BaseRepository.sessionId), emptyRequest);
            Intrinsics.checkNotNull(call, "");
            Log.d("676766776777676", "request: " + json);
        } else {
            P2CnicRequest request = new P2CnicRequest();
            request.TranId = create.tranId;
            String receiverAccount = create.receiverAccountNumber;
            // Receiver account, deposit reason and agent OTP are each checked, so a null in any of
            // them throws NullPointerException before the network call is made.
            Intrinsics.checkNotNull(receiverAccount, "");
            request.receiverAccountNumber = receiverAccount;
            // An empty depositAmount leaves DepositAmount unset. Non-numeric text makes
            // parseDouble throw NumberFormatException, which propagates out of sendRequest before
            // anything is enqueued.
            if (((CharSequence) create.depositAmount).length() > 0) {
                request.DepositAmount = Double.parseDouble(create.depositAmount);
            }
            String depositReason = create.depositReason;
            Intrinsics.checkNotNull(depositReason, "");
            request.DepositReason = depositReason;
            request.ResendOTP = create.resendOtp;
            request.Latitude = create.latitude;
            request.Longitude = create.longitude;
            String agentOtp = create.agentOtp;
            Intrinsics.checkNotNull(agentOtp, "");
            request.agentOTP = agentOtp;
            SenderDetails senderDetails = new SenderDetails(create.senderName, create.senderMobile);
            Intrinsics.checkNotNull(senderDetails, "");
            request.senderDetails = senderDetails;
            AfisData font = create.afisData;
            // Without AFIS data, request.afisData is left unset rather than filled with empty
            // values as in the other branch.
            if (font != null) {
                // Each AFIS value is read through the generated accessor before copying.
                int firstSeed = SeedSource.next();
                int lastSeed = SeedSource.next();
                // Each dispatch call draws four fresh SeedSource values. Its result is cast to
                // match the AfisData constructor parameters in order: String, Integer, String,
                // Integer, String.
                String firstText = (String) AfisData.dispatch(firstSeed, SeedSource.next(), new Object[]{font}, SeedSource.next(), lastSeed, -758396121, 758396124);
                firstSeed = SeedSource.next();
                lastSeed = SeedSource.next();
                Integer firstNumber = (Integer) AfisData.dispatch(firstSeed, SeedSource.next(), new Object[]{font}, SeedSource.next(), lastSeed, -1491352124, 1491352129);
                firstSeed = SeedSource.next();
                lastSeed = SeedSource.next();
                String secondText = (String) AfisData.dispatch(firstSeed, SeedSource.next(), new Object[]{font}, SeedSource.next(), lastSeed, 1837689566, -1837689566);
                firstSeed = SeedSource.next();
                lastSeed = SeedSource.next();
                Integer secondNumber = (Integer) AfisData.dispatch(firstSeed, SeedSource.next(), new Object[]{font}, SeedSource.next(), lastSeed, -769227994, 769228004);
                firstSeed = SeedSource.next();
                lastSeed = SeedSource.next();
                String thirdText = (String) AfisData.dispatch(firstSeed, SeedSource.next(), new Object[]{font}, SeedSource.next(), lastSeed, 704729930, -704729928);
                AfisData afisData = new AfisData(firstText, firstNumber, secondText, secondNumber, thirdText);
                Intrinsics.checkNotNull(afisData, "");
                request.afisData = afisData;
            }
            beB jsonSerializer = new beB();
            jsonSerializer.read = false;
            String json = jsonSerializer.MediaBrowserCompatCustomActionResultReceiver().read(request, request.getClass());
            call = apiService.sendP2Cnic("application/json", "Bearer " + BaseRepository.accessToken, buildHeader(BaseRepository.deviceId, create.remarks, create.transactionType), RequestSigner.sign(json, BaseRepository.sessionId), request);
            Intrinsics.checkNotNull(call, "");
        }
        // Both branches converge here, so every request that passes the checks is enqueued with
        // the same callback.
        enqueue(callback, call);
    }
}
