package app;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;
import com.elneria.tpbvseasypaisaretailer.models.MobileWalletResponse;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.MWalletRequest;

import o.AfisTemplate;
import o.Customer;
import o.MWalletRequests;

/**
 * The mobile-account requests of the registration view model, sent by o.MWalletRequests: opening a customer's
 * account (mobileaccount/v2/registration) and verifying a customer (MobileAccount/Verification). The first request
 * of a flow goes without a customer and opens the transaction whose id the next one carries. The customer's first
 * captured template goes as her finger. Each reply reaches the callback as a ServiceException: whether the server
 * answered, its code and description; a reply whose signature could not be checked, as an invalid one.
 */
public final class RequestSender {
    public interface Callback {
        void onResult(ServiceException<Object> result);
    }

    private final MWalletRequests requests = new MWalletRequests();
    private Integer tranId = 0;

    public final void registerCustomer(CustomerRegistrationRequest registration, DeviceDataRequestBody body, Callback callback) {
        if (registration == null) {
            requests.sendMWallet(null, body.longitude, body.latitude, model -> callback.onResult(outcome(model)));
            return;
        }
        MWalletRequest request = new MWalletRequest();
        request.setCustomer(customer(registration.customer));
        request.setOtp(registration.agentOTP);
        request.setResendOTP(false);
        request.setTermCondition(registration.IsTermCondition != null ? registration.IsTermCondition : Boolean.TRUE);
        request.setZenvonixData(registration.zenvonixData);
        request.setNadraPassedFingers(registration.nadraPassedFingers);
        request.setNadraSuggestedFingers(registration.nadraSuggestedFingers);
        requests.sendMWallet(request, body.longitude, body.latitude, model -> callback.onResult(outcome(model)));
    }

    public final void verifyCustomer(RegistrationParams params, DeviceDataRequestBody body, Callback callback) {
        com.elneria.tpbvseasypaisaretailer.models.Customer customer = params == null ? null : customer(params.customerRequest);
        requests.sendCustomerWallet(customer, body.longitude, body.latitude, model -> callback.onResult(outcome(model)));
    }

    /** The customer as the requests carry her: CNIC, number, the transaction under way and her first template. */
    private com.elneria.tpbvseasypaisaretailer.models.Customer customer(Customer request) {
        com.elneria.tpbvseasypaisaretailer.models.Customer customer = new com.elneria.tpbvseasypaisaretailer.models.Customer();
        customer.cnic = request.cnic;
        customer.msisdn = request.msisdn;
        customer.TranId = tranId;
        if (request.biometricData != null && request.biometricData.acquiredAfisData != null
                && !request.biometricData.acquiredAfisData.isEmpty()) {
            AfisTemplate finger = request.biometricData.acquiredAfisData.get(0);
            AfisData afis = new AfisData();
            afis.acquiredAfis = finger.fingerTemplate;
            afis.fingerNumber = finger.fingerIndex;
            afis.imageType = finger.templateType;
            afis.bioDeviceName = request.biometricData.deviceName;
            afis.serialNumber = request.biometricData.deviceSerial;
            customer.afisData = afis;
        }
        return customer;
    }

    private ServiceException<Object> outcome(CommunicationModel model) {
        ServiceException<Object> result = new ServiceException<>();
        if (model == null) {
            result.message = "Response is invalid.";
            return result;
        }
        result.success = model.isSuccess();
        result.message = model.getDesc();
        result.errorCode = model.getCode() == null ? null : String.valueOf(model.getCode());
        if (model.getResponceModel() instanceof MobileWalletResponse) {
            MobileWalletResponse response = (MobileWalletResponse) model.getResponceModel();
            if (response.getTranId() != null && response.getTranId() != 0) {
                tranId = response.getTranId();
            }
            if (response.getResponse() != null) {
                result.errorCode = String.valueOf(response.getResponse().getRescode());
                result.message = response.getResponse().getResDesc();
            }
        }
        return result;
    }
}
