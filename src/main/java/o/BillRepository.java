package o;

import com.elneria.tpbvseasypaisaretailer.models.billing.SvcResponse;
import com.elneria.tpbvseasypaisaretailer.models.billing.form.BillingInquiryRequest;
import com.elneria.tpbvseasypaisaretailer.models.billing.form.BillingInquiryResponse;
import com.elneria.tpbvseasypaisaretailer.models.billing.pay.BillPayRequest;
import com.elneria.tpbvseasypaisaretailer.models.billing.pay.BillPayResponse;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

/**
 * The bill requests of the bill screens' view models, sent for the signed-in retailer
 * (BillingRequestSender): the inquiry for a consumer's bill (api/ubpotc/v2/billinquiry), and the
 * payment of the bill the inquiry found (api/ubpotc/v2/billpayment) with the device's location and
 * the agent's OTP. The listener gets the outcome: success and the bank's description and code, or
 * the failure's.
 */
public final class BillRepository extends MessageSource {
    public interface ResultListener {
        void onResult(VeridiumException<?> result);
    }

    public void payBill(BillPaymentRequest request, ByteUploaderPRDataRequestBody attributes, ResultListener listener) {
        BillPayRequest pay = new BillPayRequest();
        pay.tranId = tranId(request.tranId);
        pay.billAmount = request.billAmount;
        pay.latitude = attributes.latitude;
        pay.longitude = attributes.longitude;
        pay.AgentOTP = request.agentOtp;
        pay.ConsumerMsisdn = request.consumerMsisdn;
        // The sender reads the session (token, number) as it is made, so one is made per payment.
        new BillingRequestSender().sendBillPayment(username, password, pay, model -> listener.onResult(
                outcome(model, model != null && model.getResponceModel() instanceof BillPayResponse
                        ? ((BillPayResponse) model.getResponceModel()).getSvcResponse() : null)));
    }

    /** Asks the bank for the consumer's unpaid bill. */
    public void fetchBill(ConsumerInfo consumer, ByteUploaderPRDataRequestBody attributes, ResultListener listener) {
        BillingInquiryRequest inquiry = new BillingInquiryRequest();
        inquiry.ConsumerNumber = consumer.consumerNumber;
        inquiry.CompanyId = consumer.companyId;
        inquiry.ConsumerMsisdn = consumer.consumerMsisdn;
        inquiry.setLatitude(attributes.latitude);
        inquiry.setLongitude(attributes.longitude);
        new BillingRequestSender().sendBillingInquiry(username, password, inquiry, model -> listener.onResult(
                outcome(model, model != null && model.getResponceModel() instanceof BillingInquiryResponse
                        ? ((BillingInquiryResponse) model.getResponceModel()).getSvcResponse() : null)));
    }

    /** The inquiry's transaction id as the payment carries it; one that is no number is 0, which the bank refuses. */
    private static Integer tranId(String tranId) {
        try {
            return Integer.valueOf(tranId.trim());
        } catch (NumberFormatException | NullPointerException e) {
            return 0;
        }
    }

    /** The bank's status (ResCode 0 is success) and description, or the failed request's code and message. */
    static VeridiumException<?> outcome(CommunicationModel model, SvcResponse status) {
        if (model != null && model.isSuccess() && status != null) {
            Integer code = status.getResCode();
            VeridiumException<Object> result = VeridiumException.failure(code == null ? null : String.valueOf(code),
                    status.getResDesc());
            result.success = code != null && code == 0;
            return result;
        }
        return VeridiumException.failure(model == null ? null : String.valueOf(model.getCode()),
                model == null ? null : model.getDesc());
    }
}
