package app;

import com.elneria.tpbvseasypaisaretailer.models.BVSComplaint;
import com.elneria.tpbvseasypaisaretailer.models.InternationalRemittance;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

import holder.ApiResponse;
import o.BvsComplaintRequests;
import o.RemittanceService;

/**
 * The verification requests: a remittance customer's BVS verification (o.RemittanceService; without a form, the
 * first call, which opens the transaction), and the four complaints on a customer's wallet (o.BvsComplaintRequests:
 * number change, wallet PIN reset, CNIC (token) reset, dormant account; without a form, the first call). Remittance
 * replies come back as an ApiResponse, complaint replies as a Resource (label: the description, flag: success,
 * value: the reply, count: its code).
 */
public final class VerificationRepository {
    public interface Callback {
        void onResult(ApiResponse response);
    }

    public interface ResourceCallback {
        void onResult(Resource resource);
    }

    private final RemittanceService remittance = new RemittanceService();
    private final BvsComplaintRequests complaints = new BvsComplaintRequests();

    public final void lookupCustomer(VerificationForm form, double latitude, double longitude, Callback callback) {
        InternationalRemittance request = null;
        if (form != null) {
            request = new InternationalRemittance();
            request.tranId = form.securityAnswerIndex;
            request.customer = form.customer;
        }
        remittance.sendRemittance(request, latitude, longitude, model -> callback.onResult(ApiResponse.of(model)));
    }

    public final void sendRequest(Callback callback, VerificationRequest request) {
        InternationalRemittance remittanceRequest = new InternationalRemittance();
        remittanceRequest.tranId = request.securityAnswerIndex;
        remittanceRequest.customer = request.customer;
        remittanceRequest.irReceiverReferenceNumber = request.token;
        remittanceRequest.cnicIssueDate = request.cnicIssueDate;
        remittanceRequest.cnicExpiry = request.cnicExpiry;
        remittanceRequest.dateOfBirth = request.dateOfBirth;
        remittance.sendRemittance(remittanceRequest, request.latitude, request.longitude,
                model -> callback.onResult(ApiResponse.of(model)));
    }

    public final void changeMsisdn(VerificationState state, double latitude, double longitude, ResourceCallback callback) {
        complaints.sendBvsComplaintWallet(complaint(state), latitude, longitude, model -> callback.onResult(resource(model)));
    }

    public final void resetPin(VerificationState state, double latitude, double longitude, ResourceCallback callback) {
        complaints.sendBvsComplaintWalletSubmit(complaint(state), latitude, longitude, model -> callback.onResult(resource(model)));
    }

    public final void resetCnic(VerificationState state, double latitude, double longitude, ResourceCallback callback) {
        complaints.sendBvsComplaint(complaint(state), latitude, longitude, model -> callback.onResult(resource(model)));
    }

    public final void dormantAccount(VerificationState state, double latitude, double longitude, ResourceCallback callback) {
        complaints.sendBvsComplaintWalletOtp(complaint(state), latitude, longitude, model -> callback.onResult(resource(model)));
    }

    private static BVSComplaint complaint(VerificationState state) {
        if (state == null) {
            return null;
        }
        BVSComplaint complaint = new BVSComplaint();
        complaint.setTranId(state.type);
        complaint.customer = state.identity;
        complaint.transactionId = state.pin;
        complaint.setUserId(state.newPin);
        complaint.setUserPin(state.confirmPin);
        complaint.complaintCNIC1 = state.otp != null ? state.otp : "";
        complaint.complaintCNIC2 = state.token != null ? state.token : "";
        return complaint;
    }

    private static Resource resource(CommunicationModel model) {
        if (model == null) {
            return null;
        }
        Resource<Object> resource = new Resource<>();
        resource.setFlag(model.isSuccess());
        resource.setLabel(model.getDesc());
        resource.setCount(model.getCode());
        resource.setValue(model.getResponceModel());
        return resource;
    }
}
