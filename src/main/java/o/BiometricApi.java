package o;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;
import com.elneria.tpbvseasypaisaretailer.models.cico.CicoCashDeposit;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

/**
 * Sends the biometric view model's authentication of a customer for an account to the bank's CICO
 * account check (CashDepositService.depositWithoutAmount, api/bvscico/v1/accountverify): the
 * account's transaction (accountId; "" or 0 asks the bank to open one), the CNIC, the OTP, the
 * customer's first captured finger (none on the MPIN and OTP path) and where the agent is. The
 * outcome reaches the caller as an ErrorMessage: success, the bank's description as message, the
 * HTTP code, the reply as data.
 */
public final class BiometricApi {
    public interface Callback {
        void onResult(ErrorMessage<Object> outcome);
    }

    private final CashDepositService service = new CashDepositService();

    public final void sendRequest(CustomerAuthRequest request, TransactionAttributes attributes, Callback callback) {
        CicoCashDeposit account = new CicoCashDeposit();
        account.setTranId(tranId(request.accountId));
        account.setCnic(request.cnic == null ? "" : request.cnic.replace("-", ""));
        account.setMsisdn(request.customer == null || request.customer.msisdn == null ? "" : request.customer.msisdn);
        account.setOtp(request.otp == null ? "" : request.otp);
        account.setLatitude(attributes.latitude);
        account.setLongitude(attributes.longitude);
        service.depositWithoutAmount(account, finger(request.customer), model -> callback.onResult(outcome(model)));
    }

    private static int tranId(String accountId) {
        try {
            return accountId == null || accountId.isEmpty() ? 0 : Integer.parseInt(accountId.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The customer's first captured template, or an empty capture. */
    private static AfisData finger(Customer customer) {
        AfisData afis = new AfisData();
        afis.setFingerNumber(0);
        afis.setImageType(0);
        afis.setAcquiredAfis("");
        if (customer != null && customer.biometricData != null && customer.biometricData.acquiredAfisData != null
                && !customer.biometricData.acquiredAfisData.isEmpty()) {
            AfisTemplate template = customer.biometricData.acquiredAfisData.get(0);
            afis.setFingerNumber(template.fingerIndex);
            afis.setImageType(template.templateType);
            afis.setAcquiredAfis(template.fingerTemplate);
            afis.setBioDeviceName(customer.biometricData.deviceName);
            afis.setSerialNumber(customer.biometricData.deviceSerial);
        }
        return afis;
    }

    static ErrorMessage<Object> outcome(CommunicationModel model) {
        ErrorMessage<Object> outcome = new ErrorMessage<>();
        if (model == null) {
            outcome.success = false;
            outcome.message = "The reply could not be read.";
            return outcome;
        }
        outcome.success = model.isSuccess();
        outcome.message = model.getDesc();
        String code = model.getCode() == null ? null : String.valueOf(model.getCode());
        outcome.code = code;
        outcome.errorCode = code;
        outcome.data = model.getResponceModel();
        return outcome;
    }
}
