/*
 * Sends money-sending and non-BVS cash-deposit requests. Each is serialized with Gson without
 * nulls, encrypted with ENCRYPTION_KEY and passed along with the raw request, and enqueue is given
 * MoneySendingResponse.class as the expected response type. sendMoney picks one of two request
 * shapes by transaction id. Zero starts a new request using the current customer. Any other id
 * fills in the amount, transaction types, purpose and account for that transaction. Both sendMoney
 * paths use apiService.load.
 */
package o;

import api.ApiService;

import com.elneria.tpbvseasypaisaretailer.models.CashDepositNonBvsRequest;
import com.elneria.tpbvseasypaisaretailer.models.Customer;
import com.elneria.tpbvseasypaisaretailer.models.digitalPayments.MoneySending;
import com.elneria.tpbvseasypaisaretailer.models.digitalPayments.MoneySendingRequest;
import com.elneria.tpbvseasypaisaretailer.models.digitalPayments.MoneySendingResponse;
import java.util.Map;

public final class MoneySendingService extends MessageSource {

    public final void sendMoney(MoneySending moneySending, double latitude, double longitude, Callback callback) {
        Preconditions4.checkNotNull(moneySending, "");

        ApiService api;
        String token;
        ApiCall call;

        // A tranId of 0 means no transaction exists yet. The request carries tranId 0, amount 0,
        // consent set to true and the customer from getCustomer(), and its headers use "0" as both
        // user id and PIN.
        if (moneySending.getMoneySendingTranId() == 0) {
            MoneySendingRequest request = new MoneySendingRequest(null, null, false, null, null, null, null, 127, null);
            request.setTranId(0);
            request.setConsentAccepted(true);
            request.setDepositAmount(0);
            request.setLatitude(latitude);
            request.setLongitude(longitude);

            Customer customer = getCustomer();
            Preconditions4.checkNotNullValue(customer, "");
            request.setCustomer(customer);

            ApiClientProvider clientProvider = new ApiClientProvider();
            clientProvider.serializeNulls = false;
            String json = clientProvider.getGson().toJson(request, request.getClass());
            api = apiService;
            token = accessToken;
            String headers = authHeaders(AUTH_HEADER, "0", "0");

            call = api.load(
                    "application/json",
                    "Bearer " + token,
                    headers,
                    Encryptor.encrypt(json, ENCRYPTION_KEY),
                    request
            );

            Preconditions4.checkNotNullValue(call, "");
            enqueue(callback, call, MoneySendingResponse.class);
        } else {
            // Existing transaction: the id, amount, types and purpose come from moneySending, and
            // the headers use the retailer id and PIN it holds.
            MoneySendingRequest request = new MoneySendingRequest(null, null, false, null, null, null, null, 127, null);
            request.setTranId(moneySending.getMoneySendingTranId());
            // The amount must be whole-number text. "500" becomes 500, while "500.00" or a null
            // amount throws NumberFormatException before any call is built.
            request.setDepositAmount(Integer.parseInt(moneySending.getMoneySendingAmount()));
            request.setTransactionTypes(moneySending.getTransactionType());
            request.setPurposeOfTransaction(moneySending.getPurposeOfTransaction());
            // The customer's msisdn is written into the request's customer and also used as the
            // account number just below.
            request.getCustomer().msisdn = moneySending.getCustomer().msisdn;

            String accountNo = moneySending.getCustomer().msisdn;
            Preconditions4.checkNotNullValue(accountNo, "");
            request.setAccountNo(accountNo);

            request.setLatitude(latitude);
            request.setLongitude(longitude);

            ApiClientProvider clientProvider = new ApiClientProvider();
            clientProvider.serializeNulls = false;
            String json = clientProvider.getGson().toJson(request, request.getClass());
            api = apiService;
            token = accessToken;
            String headers = authHeaders(
                    AUTH_HEADER,
                    moneySending.getMoneySendingRetailerId(),
                    moneySending.getMoneySendingRetailerPin()
            );

            call = api.load(
                    "application/json",
                    "Bearer " + token,
                    headers,
                    Encryptor.encrypt(json, ENCRYPTION_KEY),
                    request
            );

            Preconditions4.checkNotNullValue(call, "");
            enqueue(callback, call, MoneySendingResponse.class);
        }
    }

    /**
     * Starts a non-BVS cash deposit with tranId 0, amount 0 and an empty customer string, taking
     * only the location and consent flag from the caller. Like the first sendMoney branch, its
     * headers use "0" as user id and PIN, but it is sent through apiService.call.
     */
    public final void cashDepositNonBvs(double latitude, double longitude, boolean accepted, Callback callback) {
        Preconditions4.checkNotNull(callback, "");

        CashDepositNonBvsRequest request = new CashDepositNonBvsRequest();
        request.setTranId(0);
        request.setDepositAmount(0);
        request.setCustomer("");
        request.setLatitude(latitude);
        request.setLongitude(longitude);
        request.setIsConsentAccepted(accepted);

        ApiClientProvider clientProvider = new ApiClientProvider();
        clientProvider.serializeNulls = false;
        String json = clientProvider.getGson().toJson(request, request.getClass());

        ApiCall call = apiService.call(
                "application/json",
                "Bearer " + accessToken,
                authHeaders(AUTH_HEADER, "0", "0"),
                Encryptor.encrypt(json, ENCRYPTION_KEY),
                request
        );

        enqueue(callback, call, MoneySendingResponse.class);
    }
}
