/*
 * Builds encrypted cash-deposit requests from a CicoCashDeposit and fingerprint data in AfisData,
 * then sends them through the inherited apiService, with results arriving only through the
 * Callback given to enqueue. All three methods have the same shape. When deposit is present with a
 * non-zero tranId, its fields are copied into a new CicoCashDepositeRequest; otherwise a request
 * with nothing set is sent. The request is serialized with Gson without nulls, encrypted with
 * ENCRYPTION_KEY, and passed along with the raw request object. The methods differ in the
 * apiService method they use (submit, update or call), and depositWithoutAmount skips the amount
 * and uses defaultHeaders.
 */
package o;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;
import com.elneria.tpbvseasypaisaretailer.models.cico.CicoCashDeposit;
import com.elneria.tpbvseasypaisaretailer.models.cico.CicoCashDepositeRequest;
import com.elneria.tpbvseasypaisaretailer.models.cico.CicoCashDepositeResponse;

public final class CashDepositService extends MessageSource {

    /**
     * Sends through apiService.submit with headers built from the deposit's user id and PIN.
     * afisData and callback are checked before deposit is looked at, so they are expected even on
     * the empty-request path.
     */
    public final void deposit(CicoCashDeposit deposit, AfisData afisData, Callback callback) {
        Preconditions4.checkNotNull(afisData, "");
        Preconditions4.checkNotNull(callback, "");

        // A tranId of 0 counts as no transaction: like a null deposit, it falls to the else
        // branch.
        if (deposit != null && deposit.getTranId() != 0) {
            CicoCashDepositeRequest request = new CicoCashDepositeRequest();
            request.setTranId(deposit.getTranId());
            request.setCustCnic(deposit.getCnic());
            request.setCustMsisdn(deposit.getMsisdn());
            request.setAccountNumber(deposit.getAccountNo());
            request.setBankImd(deposit.getBank());
            request.setOtpText(deposit.getOtp());
            request.setResendOTP(deposit.getResendOtp());

            // The Integer is unboxed by intValue(), so it has to be non-null by this point.
            Integer fingerNumber = afisData.getFingerNumber();
            Preconditions4.checkNotNullValue(fingerNumber, "");
            request.setFingerIndex(fingerNumber.intValue());

            // The image type is turned into text with String.valueOf because the request field
            // takes a string.
            request.setFingerTemplateType(String.valueOf(afisData.getImageType()));

            String acquired = afisData.getAcquiredAfis();
            Preconditions4.checkNotNullValue(acquired, "");
            request.setFingerTemplate(acquired);

            // The amount arrives as text and is parsed here, so "1500" becomes 1500.0. A null
            // amount throws NullPointerException and text such as "1,500" throws
            // NumberFormatException, in both cases before any call is built.
            request.setTransactionAmount(Double.parseDouble(deposit.getAmount()));
            request.setLatitude(deposit.getLatitude());
            request.setLongitude(deposit.getLongitude());

            ApiClientProvider clientProvider = new ApiClientProvider();
            // serializeNulls is turned off so unset fields are dropped from the JSON instead of
            // being written as null.
            clientProvider.serializeNulls = false;
            String json = clientProvider.getGson().toJson(request, request.getClass());

            // The encrypted JSON is built from the same request object that is passed alongside
            // it, so any change to request fields must happen before serialization.
            ApiCall<CicoCashDepositeResponse> call =
                    apiService.submit(
                            "application/json",
                            "Bearer " + accessToken,
                            authHeaders(AUTH_HEADER, deposit.getUserID(), deposit.getUserPin()),
                            Encryptor.encrypt(json, ENCRYPTION_KEY),
                            request
                    );

            Preconditions4.checkNotNullValue(call, "");
            enqueue(callback, call);
        } else {
            // Fallback with no usable deposit: a request with no fields set is serialized,
            // encrypted and sent, so the server still receives a call.
            CicoCashDepositeRequest request = new CicoCashDepositeRequest();
            ApiClientProvider clientProvider = new ApiClientProvider();
            clientProvider.serializeNulls = false;
            String json = clientProvider.getGson().toJson(request, request.getClass());

            // The ternaries let a null deposit reach authHeaders with a null user id and PIN
            // instead of throwing. A deposit with tranId 0 still supplies its own credentials.
            ApiCall<CicoCashDepositeResponse> call =
                    apiService.submit(
                            "application/json",
                            "Bearer " + accessToken,
                            authHeaders(
                                    AUTH_HEADER,
                                    deposit == null ? null : deposit.getUserID(),
                                    deposit == null ? null : deposit.getUserPin()
                            ),
                            Encryptor.encrypt(json, ENCRYPTION_KEY),
                            request
                    );

            Preconditions4.checkNotNullValue(call, "");
            enqueue(callback, call);
        }
    }

    /**
     * Builds the request exactly as deposit does; the only difference is that it is sent through
     * apiService.update.
     */
    public final void depositSecure(CicoCashDeposit deposit, AfisData afisData, Callback callback) {
        Preconditions4.checkNotNull(afisData, "");
        Preconditions4.checkNotNull(callback, "");

        // Same split as in deposit: a null deposit or a tranId of 0 sends an empty request.
        if (deposit != null && deposit.getTranId() != 0) {
            CicoCashDepositeRequest request = new CicoCashDepositeRequest();
            request.setTranId(deposit.getTranId());
            request.setCustCnic(deposit.getCnic());
            request.setCustMsisdn(deposit.getMsisdn());
            request.setAccountNumber(deposit.getAccountNo());
            request.setBankImd(deposit.getBank());
            request.setOtpText(deposit.getOtp());
            request.setResendOTP(deposit.getResendOtp());

            Integer fingerNumber = afisData.getFingerNumber();
            Preconditions4.checkNotNullValue(fingerNumber, "");
            request.setFingerIndex(fingerNumber.intValue());

            request.setFingerTemplateType(String.valueOf(afisData.getImageType()));

            String acquired = afisData.getAcquiredAfis();
            Preconditions4.checkNotNullValue(acquired, "");
            request.setFingerTemplate(acquired);

            request.setTransactionAmount(Double.parseDouble(deposit.getAmount()));
            request.setLatitude(deposit.getLatitude());
            request.setLongitude(deposit.getLongitude());

            ApiClientProvider clientProvider = new ApiClientProvider();
            clientProvider.serializeNulls = false;
            String json = clientProvider.getGson().toJson(request, request.getClass());

            ApiCall<CicoCashDepositeResponse> call =
                    apiService.update(
                            "application/json",
                            "Bearer " + accessToken,
                            authHeaders(AUTH_HEADER, deposit.getUserID(), deposit.getUserPin()),
                            Encryptor.encrypt(json, ENCRYPTION_KEY),
                            request
                    );

            Preconditions4.checkNotNullValue(call, "");
            enqueue(callback, call);
        } else {
            CicoCashDepositeRequest request = new CicoCashDepositeRequest();
            ApiClientProvider clientProvider = new ApiClientProvider();
            clientProvider.serializeNulls = false;
            String json = clientProvider.getGson().toJson(request, request.getClass());

            ApiCall<CicoCashDepositeResponse> call =
                    apiService.update(
                            "application/json",
                            "Bearer " + accessToken,
                            authHeaders(
                                    AUTH_HEADER,
                                    deposit == null ? null : deposit.getUserID(),
                                    deposit == null ? null : deposit.getUserPin()
                            ),
                            Encryptor.encrypt(json, ENCRYPTION_KEY),
                            request
                    );

            Preconditions4.checkNotNullValue(call, "");
            enqueue(callback, call);
        }
    }

    /**
     * Builds the same request as deposit but without the transaction amount, so no amount text is
     * parsed here. It sends through apiService.call with defaultHeaders, so the deposit's user id
     * and PIN are not used on either branch.
     */
    public final void depositWithoutAmount(CicoCashDeposit deposit, AfisData afisData, Callback callback) {
        Preconditions4.checkNotNull(afisData, "");
        Preconditions4.checkNotNull(callback, "");

        if (deposit != null && deposit.getTranId() != 0) {
            CicoCashDepositeRequest request = new CicoCashDepositeRequest();
            request.setTranId(deposit.getTranId());
            request.setCustCnic(deposit.getCnic());
            request.setCustMsisdn(deposit.getMsisdn());
            request.setAccountNumber(deposit.getAccountNo());
            request.setBankImd(deposit.getBank());
            request.setOtpText(deposit.getOtp());
            request.setResendOTP(deposit.getResendOtp());

            Integer fingerNumber = afisData.getFingerNumber();
            Preconditions4.checkNotNullValue(fingerNumber, "");
            request.setFingerIndex(fingerNumber.intValue());

            request.setFingerTemplateType(String.valueOf(afisData.getImageType()));

            String acquired = afisData.getAcquiredAfis();
            Preconditions4.checkNotNullValue(acquired, "");
            request.setFingerTemplate(acquired);

            // There is no setTransactionAmount here. The amount keeps whatever value
            // CicoCashDepositeRequest starts with, and if that value is null it is left out of the
            // JSON.
            request.setLatitude(deposit.getLatitude());
            request.setLongitude(deposit.getLongitude());

            ApiClientProvider clientProvider = new ApiClientProvider();
            clientProvider.serializeNulls = false;
            String json = clientProvider.getGson().toJson(request, request.getClass());

            ApiCall<CicoCashDepositeResponse> call =
                    apiService.call(
                            "application/json",
                            "Bearer " + accessToken,
                            defaultHeaders(),
                            Encryptor.encrypt(json, ENCRYPTION_KEY),
                            request
                    );

            Preconditions4.checkNotNullValue(call, "");
            enqueue(callback, call);
        } else {
            // Empty-request fallback. Unlike the other two methods, it needs no credentials from
            // deposit because defaultHeaders is used.
            CicoCashDepositeRequest request = new CicoCashDepositeRequest();
            ApiClientProvider clientProvider = new ApiClientProvider();
            clientProvider.serializeNulls = false;
            String json = clientProvider.getGson().toJson(request, request.getClass());

            ApiCall<CicoCashDepositeResponse> call =
                    apiService.call(
                            "application/json",
                            "Bearer " + accessToken,
                            defaultHeaders(),
                            Encryptor.encrypt(json, ENCRYPTION_KEY),
                            request
                    );

            Preconditions4.checkNotNullValue(call, "");
            enqueue(callback, call);
        }
    }
}
