/*
 * Turns cash deposit and withdrawal transactions, plus an error-log record, into request objects.
 * Each is serialized with a Gson from a fresh, cache-disabled ApiClientProvider and encrypted with
 * the inherited cipher and encryptionKey. A call is then built on Request that carries the
 * encrypted JSON, the plain request object, a Bearer header from authToken and a URL from
 * buildUrl. Each of the five transaction methods picks one of two shapes by transaction id. A real
 * id sends the amount, customer and retailer credentials. An id of 0 (or, for deposits, a null
 * deposit) sends id and amount 0 with the URL segments "0" and "0". Every method passes
 * CashDepositResponse.class to deliver.
 */
package o;

import okhttp3.ResponseBody;

import android.util.Log;

import com.elneria.tpbvseasypaisaretailer.models.CashDeposit;
import com.elneria.tpbvseasypaisaretailer.models.CashDepositNonBvsRequest;
import com.elneria.tpbvseasypaisaretailer.models.CashDepositRequest;
import com.elneria.tpbvseasypaisaretailer.models.CashDepositResponse;
import com.elneria.tpbvseasypaisaretailer.models.CashWithdrawal;
import com.elneria.tpbvseasypaisaretailer.models.ZenvonixLoggingRequest;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CashWithdrawalRequest;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CashWithdrawalRequestNonBvs;

public final class CashTransactionSender
    extends ApiRequestSender
{

    /**
     * cashdeposit and its cashDepositTranId must be non-null, since toString() on the id supplies
     * the transaction id. s through s4 fill device model, manufacturer, error code, error
     * description and OS version in that order, and the URL always uses the segments "0" and "0".
     */
    public final void logZenvonixError(CashDeposit cashdeposit, String s, String s1, String s2, String s3, String s4, ApiRequestSender.Callback callback)
    {
        ZenvonixLoggingRequest request = new ZenvonixLoggingRequest();
        request.setTranId(cashdeposit.cashDepositTranId.toString());
        request.setMsisdn(baseUrl);
        request.setDeviceModel(s);
        request.setDeviceManufacturer(s1);
        request.setErrorCode(s2);
        request.setErrorDescription(s3);
        request.setOsVersion(s4);
        ApiClientProvider provider = new ApiClientProvider();
        provider.cacheEnabled = false;
        String json = provider.gson().toJson(request, request.getClass());
        deliver(callback, Request.update("application/json", (new StringBuilder("Bearer ")).append(authToken).toString(), buildUrl(baseUrl, "0", "0"), cipher.encrypt(json, encryptionKey), request), CashDepositResponse.class);
    }

    /**
     * A null deposit or a transaction id of 0 takes the else branch. Any other deposit must return
     * a non-null id, because intValue() is called on it.
     */
    public final void submitCashDeposit(CashDeposit cashdeposit, Double double1, Double double2, ApiRequestSender.Callback callback)
    {
        ApiCall<ResponseBody> call;
        if (cashdeposit != null && cashdeposit.getCashDepositTranId().intValue() != 0)
        {
            CashDepositRequest obj = new CashDepositRequest();
            obj.setTranId(cashdeposit.getCashDepositTranId());
            // An empty amount leaves the deposit amount unset. A non-empty one must be a plain
            // integer string such as "5000", or Integer.parseInt throws NumberFormatException
            // before any call is built.
            if (!cashdeposit.getCashDepositAmount().isEmpty())
            {
                int i = Integer.parseInt(cashdeposit.getCashDepositAmount());
                obj.setDepositAmount(i);
            }
            if (cashdeposit.getCustomer() != null)
            {
                boolean flag;
                // flag is true when the CNIC is null or empty, so only a non-empty CNIC is
                // rewritten. For example, "12345-1234567-1" becomes "1234512345671". The stripped
                // value is written back through setCnic before the customer is copied into the
                // request.
                if (cashdeposit.getCustomer().getCnic() == null)
                {
                    flag = true;
                } else
                {
                    flag = cashdeposit.getCustomer().getCnic().length() < 1;
                }
                if (!flag)
                {
                    cashdeposit.getCustomer().setCnic(cashdeposit.getCustomer().getCnic().replaceAll("-", ""));
                }
            }
            // A null customer is passed into the request as null.
            obj.setCustomer(cashdeposit.getCustomer());
            obj.setLatitude(double1);
            obj.setLongitude(double2);
            obj.setZenvonixData(cashdeposit.getZenvonixData());
            obj.setNadraPassedFingers(cashdeposit.getNadraPassedFingers());
            obj.setNadraSuggestedFingers(cashdeposit.getNadraSuggestedFingers());
            obj.setTermCondition(cashdeposit.getTermAccepted());
            obj.setApkVersion("77");
            obj.setAgentOTP(cashdeposit.getOtp());
            ApiClientProvider provider = new ApiClientProvider();
            provider.cacheEnabled = false;
            String json = provider.gson().toJson(obj, obj.getClass());
            // the payload carries the OTP and customer data, so it is not logged
            Log.d("cashDeposit", "cashDeposit: request serialized");
            // The deposit's retailer id and PIN become the two URL segments.
            call = Request.call("application/json", (new StringBuilder("Bearer ")).append(authToken).toString(), buildUrl(baseUrl, cashdeposit.cashDepositRetailerId, cashdeposit.cashDepositRetailerPin), cipher.encrypt(json, encryptionKey), obj);
        } else
        {
            // Sends id 0, amount 0, defaultCustomer() and an empty OTP. Unlike the first branch,
            // it sets no term-acceptance, fingerprint or Zenvonix fields.
            CashDepositRequest obj = new CashDepositRequest();
            obj.setTranId(Integer.valueOf(0));
            obj.setDepositAmount(Integer.valueOf(0));
            obj.setCustomer(defaultCustomer());
            obj.setLatitude(double1);
            obj.setLongitude(double2);
            obj.setAgentOTP("");
            obj.setApkVersion("77");
            ApiClientProvider provider = new ApiClientProvider();
            provider.cacheEnabled = false;
            String json = provider.gson().toJson(obj, obj.getClass());
            call = Request.call("application/json", (new StringBuilder("Bearer ")).append(authToken).toString(), buildUrl(baseUrl, "0", "0"), cipher.encrypt(json, encryptionKey), obj);
        }
        deliver(callback, call, CashDepositResponse.class);
    }

    /**
     * Differs from submitCashDeposit in its request type and in using Request.save. The customer
     * is sent only as its msisdn string, and the zero branch sends an empty string for it.
     */
    public final void submitCashDepositNonBvs(CashDeposit cashdeposit, Double double1, Double double2, ApiRequestSender.Callback callback)
    {
        ApiCall<ResponseBody> call;
        if (cashdeposit != null && cashdeposit.getCashDepositTranId().intValue() != 0)
        {
            CashDepositNonBvsRequest cashdepositnonbvsrequest = new CashDepositNonBvsRequest();
            cashdepositnonbvsrequest.setTranId(cashdeposit.getCashDepositTranId());
            // There is no empty check here, so the amount must be a non-null integer string or
            // parseInt throws.
            int i = Integer.parseInt(cashdeposit.getCashDepositAmount());
            cashdepositnonbvsrequest.setDepositAmount(i);
            if (cashdeposit.getCustomer() != null)
            {
                boolean flag;
                if (cashdeposit.getCustomer().getCnic() == null)
                {
                    flag = true;
                } else
                {
                    flag = cashdeposit.getCustomer().getCnic().length() < 1;
                }
                if (!flag)
                {
                    cashdeposit.getCustomer().setCnic(cashdeposit.getCustomer().getCnic().replaceAll("-", ""));
                }
            }
            // On this branch the customer must be non-null, because its msisdn is read directly.
            cashdepositnonbvsrequest.setCustomer(cashdeposit.getCustomer().msisdn);
            cashdepositnonbvsrequest.setLatitude(double1);
            cashdepositnonbvsrequest.setLongitude(double2);
            cashdepositnonbvsrequest.setTermCondition(cashdeposit.getTermAccepted());
            ApiClientProvider provider = new ApiClientProvider();
            provider.cacheEnabled = false;
            String json = provider.gson().toJson(cashdepositnonbvsrequest, cashdepositnonbvsrequest.getClass());
            call = Request.save("application/json", (new StringBuilder("Bearer ")).append(authToken).toString(), buildUrl(baseUrl, cashdeposit.cashDepositRetailerId, cashdeposit.cashDepositRetailerPin), cipher.encrypt(json, encryptionKey), cashdepositnonbvsrequest);
        } else
        {
            CashDepositNonBvsRequest cashdepositnonbvsrequest1 = new CashDepositNonBvsRequest();
            cashdepositnonbvsrequest1.setTranId(Integer.valueOf(0));
            cashdepositnonbvsrequest1.setDepositAmount(Integer.valueOf(0));
            cashdepositnonbvsrequest1.setCustomer("");
            cashdepositnonbvsrequest1.setLatitude(double1);
            cashdepositnonbvsrequest1.setLongitude(double2);
            ApiClientProvider provider = new ApiClientProvider();
            provider.cacheEnabled = false;
            String json = provider.gson().toJson(cashdepositnonbvsrequest1, cashdepositnonbvsrequest1.getClass());
            call = Request.save("application/json", (new StringBuilder("Bearer ")).append(authToken).toString(), buildUrl(baseUrl, "0", "0"), cipher.encrypt(json, encryptionKey), cashdepositnonbvsrequest1);
        }
        deliver(callback, call, CashDepositResponse.class);
    }

    /**
     * cashwithdrawal must be non-null with a non-null transaction id. Unlike the deposit methods,
     * an id of 0 selects the first branch. Both branches also send the Android id and app name
     * from DeviceInfoStore.
     */
    public final void submitCashWithdrawal(CashWithdrawal cashwithdrawal, Double double1, Double double2, ApiRequestSender.Callback callback)
    {
        ApiCall<ResponseBody> call;
        if (cashwithdrawal.getTranId().intValue() == 0)
        {
            CashWithdrawalRequest obj = new CashWithdrawalRequest();
            obj.setTranId(Integer.valueOf(0));
            obj.setWithdrawAmount(Integer.valueOf(0));
            obj.setCustomer(defaultCustomer());
            obj.setLatitude(double1);
            obj.setLongitude(double2);
            obj.setApkVersion("77");
            obj.setAgentOTP("");
            obj.setAndroidId(DeviceInfoStore.getAndroidId());
            obj.setAppName(DeviceInfoStore.getAppName());
            ApiClientProvider provider = new ApiClientProvider();
            provider.cacheEnabled = false;
            String json = provider.gson().toJson(obj, obj.getClass());
            call = Request.call("application/json", (new StringBuilder("Bearer ")).append(authToken).toString(), buildUrl(baseUrl, "0", "0"), cipher.encrypt(json, encryptionKey), obj);
        } else
        {
            CashWithdrawalRequest obj = new CashWithdrawalRequest();
            obj.setTranId(cashwithdrawal.getTranId());
            // The same amount rule as for deposits applies: an empty amount leaves the withdrawal
            // amount unset, otherwise the text must parse as an int.
            if (!cashwithdrawal.getAmount().isEmpty())
            {
                int i = Integer.parseInt(cashwithdrawal.getAmount());
                obj.setWithdrawAmount(i);
            }
            // Strips hyphens from a non-empty CNIC, as in submitCashDeposit, before the customer
            // is attached.
            if (cashwithdrawal.getCustomer() != null)
            {
                boolean flag;
                if (cashwithdrawal.getCustomer().getCnic() == null)
                {
                    flag = true;
                } else
                {
                    flag = cashwithdrawal.getCustomer().getCnic().length() < 1;
                }
                if (!flag)
                {
                    cashwithdrawal.getCustomer().setCnic(cashwithdrawal.getCustomer().getCnic().replaceAll("-", ""));
                }
            }
            obj.setCustomer(cashwithdrawal.getCustomer());
            obj.setLatitude(double1);
            obj.setLongitude(double2);
            obj.setTermCondition(cashwithdrawal.getTermAccepted());
            obj.setApkVersion("77");
            obj.setAndroidId(DeviceInfoStore.getAndroidId());
            obj.setAppName(DeviceInfoStore.getAppName());
            obj.setAgentOTP(cashwithdrawal.getOtp());
            ApiClientProvider provider = new ApiClientProvider();
            provider.cacheEnabled = false;
            String json = provider.gson().toJson(obj, obj.getClass());
            // The withdrawal's retailerId and retailerPin fill the two URL segments.
            call = Request.call("application/json", (new StringBuilder("Bearer ")).append(authToken).toString(), buildUrl(baseUrl, cashwithdrawal.retailerId, cashwithdrawal.retailerPin), cipher.encrypt(json, encryptionKey), obj);
        }
        deliver(callback, call, CashDepositResponse.class);
    }

    /**
     * Sends no APK version, OTP, device fields or term flag, and builds the call with
     * Request.load. The amount comes from getAmountCashWithdrawalIR, and the URL segments come
     * from the IR-specific retailer id and PIN fields.
     */
    public final void submitCashWithdrawalIr(CashWithdrawal cashwithdrawal, Double double1, Double double2, ApiRequestSender.Callback callback)
    {
        // This object and its coordinates serve only the zero branch. The other branch builds obj1
        // and sets its coordinates again.
        CashWithdrawalRequest obj = new CashWithdrawalRequest();
        obj.setLatitude(double1);
        obj.setLongitude(double2);
        ApiCall<ResponseBody> call;
        if (cashwithdrawal.getTranId().intValue() == 0)
        {
            obj.setTranId(Integer.valueOf(0));
            obj.setWithdrawAmount(Integer.valueOf(0));
            obj.setCustomer(defaultCustomer());
            ApiClientProvider provider = new ApiClientProvider();
            provider.cacheEnabled = false;
            String json = provider.gson().toJson(obj, obj.getClass());
            call = Request.load("application/json", (new StringBuilder("Bearer ")).append(authToken).toString(), buildUrl(baseUrl, "0", "0"), cipher.encrypt(json, encryptionKey), obj);
        } else
        {
            CashWithdrawalRequest obj1 = new CashWithdrawalRequest();
            obj1.setTranId(cashwithdrawal.getTranId());
            // The IR amount has no empty check, so it must parse as an int or
            // NumberFormatException is thrown.
            int i = Integer.parseInt(cashwithdrawal.getAmountCashWithdrawalIR());
            obj1.setWithdrawAmount(i);
            if (cashwithdrawal.getCustomer() != null)
            {
                boolean flag;
                if (cashwithdrawal.getCustomer().getCnic() == null)
                {
                    flag = true;
                } else
                {
                    flag = cashwithdrawal.getCustomer().getCnic().length() < 1;
                }
                if (!flag)
                {
                    cashwithdrawal.getCustomer().setCnic(cashwithdrawal.getCustomer().getCnic().replaceAll("-", ""));
                }
            }
            obj1.setCustomer(cashwithdrawal.getCustomer());
            obj1.setLatitude(double1);
            obj1.setLongitude(double2);
            ApiClientProvider provider = new ApiClientProvider();
            provider.cacheEnabled = false;
            String json = provider.gson().toJson(obj1, obj1.getClass());
            call = Request.load("application/json", (new StringBuilder("Bearer ")).append(authToken).toString(), buildUrl(baseUrl, cashwithdrawal.retailerIDCashWithdrawalIR, cashwithdrawal.retailerPinCashWithdrawalIR), cipher.encrypt(json, encryptionKey), obj1);
        }
        deliver(callback, call, CashDepositResponse.class);
    }

    /**
     * Works like submitCashWithdrawal but uses the non-BVS request type and Request.save, and
     * sends only a customer msisdn. The zero branch takes that msisdn from defaultCustomer().
     */
    public final void submitCashWithdrawalNonBvs(CashWithdrawal cashwithdrawal, Double double1, Double double2, ApiRequestSender.Callback callback)
    {
        ApiCall<ResponseBody> call;
        if (cashwithdrawal.getTranId().intValue() == 0)
        {
            CashWithdrawalRequestNonBvs obj = new CashWithdrawalRequestNonBvs();
            obj.setTranId(Integer.valueOf(0));
            obj.setWithdrawAmount(Integer.valueOf(0));
            obj.setCustomer(defaultCustomer().msisdn);
            obj.setLatitude(double1);
            obj.setLongitude(double2);
            ApiClientProvider provider = new ApiClientProvider();
            provider.cacheEnabled = false;
            String json = provider.gson().toJson(obj, obj.getClass());
            call = Request.save("application/json", (new StringBuilder("Bearer ")).append(authToken).toString(), buildUrl(baseUrl, "0", "0"), cipher.encrypt(json, encryptionKey), obj);
        } else
        {
            CashWithdrawalRequestNonBvs obj = new CashWithdrawalRequestNonBvs();
            obj.setTranId(cashwithdrawal.getTranId());
            // The amount must be a non-null integer string, since it is parsed without an empty
            // check.
            int i = Integer.parseInt(cashwithdrawal.getAmount());
            obj.setWithdrawAmount(i);
            if (cashwithdrawal.getCustomer() != null)
            {
                boolean flag;
                if (cashwithdrawal.getCustomer().getCnic() == null)
                {
                    flag = true;
                } else
                {
                    flag = cashwithdrawal.getCustomer().getCnic().length() < 1;
                }
                if (!flag)
                {
                    cashwithdrawal.getCustomer().setCnic(cashwithdrawal.getCustomer().getCnic().replaceAll("-", ""));
                }
            }
            // The customer must be non-null on this branch, because msisdn is read from it
            // directly.
            obj.setCustomer(cashwithdrawal.getCustomer().msisdn);
            obj.setLatitude(double1);
            obj.setLongitude(double2);
            obj.setTermCondition(cashwithdrawal.getTermAccepted());
            ApiClientProvider provider = new ApiClientProvider();
            provider.cacheEnabled = false;
            String json = provider.gson().toJson(obj, obj.getClass());
            call = Request.save("application/json", (new StringBuilder("Bearer ")).append(authToken).toString(), buildUrl(baseUrl, cashwithdrawal.retailerId, cashwithdrawal.retailerPin), cipher.encrypt(json, encryptionKey), obj);
        }
        deliver(callback, call, CashDepositResponse.class);
    }
}
